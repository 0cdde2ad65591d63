/*
 * Declares an item with default properties and no overridden behavior.
 */
package net.mcreator.radborne.item;

import net.minecraft.world.item.Item;

public class SyringeItem extends Item {
	public SyringeItem() {
		super(new Item.Properties());
	}
}
