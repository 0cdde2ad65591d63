/*
 * Declares an item with default properties and no overridden behavior.
 */
package net.mcreator.radborne.item;

import net.minecraft.world.item.Item;

public class PowerSuitTorsoFrameItem extends Item {
	public PowerSuitTorsoFrameItem() {
		super(new Item.Properties());
	}
}
