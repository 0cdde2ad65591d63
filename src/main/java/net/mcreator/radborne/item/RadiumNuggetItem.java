/*
 * Defines an item built from default properties, adding no behaviour of its own.
 */
package net.mcreator.radborne.item;

import net.minecraft.world.item.Item;

public class RadiumNuggetItem extends Item {
	public RadiumNuggetItem() {
		super(new Item.Properties());
	}
}
