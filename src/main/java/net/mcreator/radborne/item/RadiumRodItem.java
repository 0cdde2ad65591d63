/*
 * Declares an item whose properties pass 16 to m_41487_, nothing else.
 */
package net.mcreator.radborne.item;

import net.minecraft.world.item.Item;

public class RadiumRodItem extends Item {
	public RadiumRodItem() {
		super(new Item.Properties().m_41487_(16));
	}
}
