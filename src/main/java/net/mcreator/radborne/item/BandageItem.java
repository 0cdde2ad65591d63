/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.radborne.item;

import net.minecraft.world.item.Item;

public class BandageItem extends Item {
	public BandageItem() {
		super(new Item.Properties());
	}
}
