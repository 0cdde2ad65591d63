/*
 * Defines an item built from default properties, adding no behaviour of its own.
 */
package net.mcreator.radborne.item;

import net.minecraft.world.item.Item;

public class RadiumBombItemItem extends Item {
	public RadiumBombItemItem() {
		super(new Item.Properties());
	}
}
