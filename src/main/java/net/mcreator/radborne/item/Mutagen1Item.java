/*
 * Defines an item built from default properties, adding no behaviour of its own.
 */
package net.mcreator.radborne.item;

import net.minecraft.world.item.Item;

public class Mutagen1Item extends Item {
	public Mutagen1Item() {
		super(new Item.Properties());
	}
}
