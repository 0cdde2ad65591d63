/*
 * Armour set built like HazmatItem but with durability multiplier 2200 and material name
 * power_suit. Only the helmet overrides the per-tick armour hook, passing the level, wearer and
 * stack to PowerSuitHelmetTickEventProcedure. The other three pieces add no behaviour of their
 * own.
 */
package net.mcreator.radborne.item;

import net.mcreator.radborne.procedures.PowerSuitHelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class PowerSuitItem extends ArmorItem {
	public PowerSuitItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Index 0 gives 13 × 2200 = 28600 and index 2 gives 16 × 2200 = 35200, the largest
				// of the four.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 2200;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same defense table as HazmatItem, so the two sets differ only in durability and
				// name.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public String m_6082_() {
				return "power_suit";
			}
		}, type, properties);
	}

	public static class Helmet extends PowerSuitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PowerSuitHelmetTickEventProcedure.execute(world, entity, itemstack);
		}
	}

	public static class Chestplate extends PowerSuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PowerSuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PowerSuitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
