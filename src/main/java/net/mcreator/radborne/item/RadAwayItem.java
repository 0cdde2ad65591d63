/*
 * Defines an item built from default properties, adding no behaviour of its own.
 */
package net.mcreator.radborne.item;

import net.minecraft.world.item.Item;

public class RadAwayItem extends Item {
	public RadAwayItem() {
		super(new Item.Properties());
	}
}
