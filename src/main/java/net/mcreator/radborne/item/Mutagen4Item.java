/*
 * Defines an item built from default properties, adding no behaviour of its own.
 */
package net.mcreator.radborne.item;

import net.minecraft.world.item.Item;

public class Mutagen4Item extends Item {
	public Mutagen4Item() {
		super(new Item.Properties());
	}
}
