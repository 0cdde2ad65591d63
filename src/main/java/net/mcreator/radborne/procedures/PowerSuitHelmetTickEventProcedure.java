/*
 * Handles a tick for the given helmet stack. When m_5776_ is false and the stack has a nonzero
 * enchantment level, it grants the radborne:its_self_sustaining_now advancement. Then, if any
 * armor slot holds an item tagged radborne:powersuit_parts, the stack's m_41773_ value works as
 * the suit's power. While that value is at most 24000, "powered" is set and the stack gets
 * m_220157_ calls each tick, more when night vision is on or m_20142_ is true. Above 24000,
 * "powered" is cleared.
 */
package net.mcreator.radborne.procedures;

import net.mcreator.radborne.network.RadborneModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class PowerSuitHelmetTickEventProcedure {

	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			if (EnchantmentHelper.m_44843_(Enchantments.f_44962_, itemstack) != 0) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("radborne:its_self_sustaining_now"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Remaining criteria are awarded only while m_8193_ is false, so a completed
					// advancement is left alone on later ticks.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// One tagged part in any slot is enough here, while the set bonus procedure needs all four
		// slots for its main bonus.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("radborne:powersuit_parts")))
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("radborne:powersuit_parts")))
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("radborne:powersuit_parts")))
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("radborne:powersuit_parts")))) {
			// Once m_41773_ passes 24000, the else branch clears "powered" and no more m_220157_
			// calls are made. Power stays off until the value is back to 24000 or less.
			if (itemstack.m_41773_() <= 24000) {
				if (!entity.getPersistentData().m_128471_("powered")) {
					entity.getPersistentData().m_128379_("powered", true);
				}
				// Night vision adds one m_220157_ call per tick on top of the movement call below,
				// so its cost stacks with the running cost.
				if ((entity.getCapability(RadborneModVariables.PLAYER_VARIABLES).orElseGet(RadborneModVariables.PlayerVariables::new)).has_night_vision) {
					// When the call returns true, the stack shrinks by one and its m_41721_ value
					// is reset to 0. Each branch below repeats this pattern.
					if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
				}
				// The cost is 2 when m_20142_ is true and 1 otherwise. For example, with night
				// vision on and m_20142_ true, the stack receives 1 + 2 = 3 per tick.
				if (entity.m_20142_()) {
					if (itemstack.m_220157_(2, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
				} else {
					if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
				}
			} else {
				entity.getPersistentData().m_128379_("powered", false);
			}
		}
	}
}
