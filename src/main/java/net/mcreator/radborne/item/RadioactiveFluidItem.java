/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.radborne.item;

import net.minecraft.world.item.Item;

public class RadioactiveFluidItem extends Item {
	public RadioactiveFluidItem() {
		super(new Item.Properties());
	}
}
