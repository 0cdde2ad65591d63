/*
 * Defines an item built from default properties, adding no behaviour of its own.
 */
package net.mcreator.radborne.item;

import net.minecraft.world.item.Item;

public class Mutagen3Item extends Item {
	public Mutagen3Item() {
		super(new Item.Properties());
	}
}
