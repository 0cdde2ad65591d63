/*
 * Declares an item with default properties and no overridden behavior.
 */
package net.mcreator.radborne.item;

import net.minecraft.world.item.Item;

public class RadiumDustItem extends Item {
	public RadiumDustItem() {
		super(new Item.Properties());
	}
}
