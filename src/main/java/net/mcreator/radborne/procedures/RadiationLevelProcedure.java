/*
 * At the end of each player tick, updates the player's radiation_level. The level rises by 0.05
 * while radiation_exposure is above 30, the level is below 15 and the full hazmat set is not worn.
 * Above 10, the radiation poisoning effect is applied. With exposure at exactly 0, a level above
 * 10 falls by 0.001 per tick, and a negative level is clamped to 0. Each write goes through the
 * capability, and reads fall back to default variables when the capability is missing.
 */
package net.mcreator.radborne.procedures;

import javax.annotation.Nullable;

import net.mcreator.radborne.init.RadborneModItems;
import net.mcreator.radborne.init.RadborneModMobEffects;
import net.mcreator.radborne.network.RadborneModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RadiationLevelProcedure {

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs, so each step below happens once per player tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The hazmat test fails if any one of the four slots lacks its piece, so only the complete
		// set stops the rise. The cap of 15 can be overshot by one step: 14.99 becomes 15.04, and
		// then the rise stops.
		if ((entity.getCapability(RadborneModVariables.PLAYER_VARIABLES).orElseGet(RadborneModVariables.PlayerVariables::new)).radiation_exposure > 30
				&& (entity.getCapability(RadborneModVariables.PLAYER_VARIABLES).orElseGet(RadborneModVariables.PlayerVariables::new)).radiation_level < 15
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != RadborneModItems.HAZMAT_HELMET.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != RadborneModItems.HAZMAT_CHESTPLATE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() != RadborneModItems.HAZMAT_LEGGINGS.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != RadborneModItems.HAZMAT_BOOTS.get())) {
			{
				// At 0.05 per tick, a level starting from 0 passes 10 after about 200 ticks.
				double _setval = (entity.getCapability(RadborneModVariables.PLAYER_VARIABLES).orElseGet(RadborneModVariables.PlayerVariables::new)).radiation_level + 0.05;
				entity.getCapability(RadborneModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.radiation_level = _setval;
					capability.markSyncDirty();
				});
			}
		}
		if ((entity.getCapability(RadborneModVariables.PLAYER_VARIABLES).orElseGet(RadborneModVariables.PlayerVariables::new)).radiation_level > 10) {
			// The effect has a duration of 2 and amplifier 0, is reapplied on every tick while the
			// level stays above 10, and is applied only where m_5776_ is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(RadborneModMobEffects.RADIATION_POISONING.get(), 2, 0));
		}
		// Decay needs a level above 10 and an exposure of exactly 0, so a level between 0 and 10
		// never falls here. For example, a level of 12 takes about 2000 ticks to reach 10.
		if ((entity.getCapability(RadborneModVariables.PLAYER_VARIABLES).orElseGet(RadborneModVariables.PlayerVariables::new)).radiation_level > 10
				&& (entity.getCapability(RadborneModVariables.PLAYER_VARIABLES).orElseGet(RadborneModVariables.PlayerVariables::new)).radiation_exposure == 0) {
			{
				double _setval = (entity.getCapability(RadborneModVariables.PLAYER_VARIABLES).orElseGet(RadborneModVariables.PlayerVariables::new)).radiation_level - 0.001;
				entity.getCapability(RadborneModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.radiation_level = _setval;
					capability.markSyncDirty();
				});
			}
		} else if ((entity.getCapability(RadborneModVariables.PLAYER_VARIABLES).orElseGet(RadborneModVariables.PlayerVariables::new)).radiation_level < 0) {
			// A negative level is reset to 0, and this check runs only when no decay ran on the
			// same tick.
			entity.getCapability(RadborneModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.radiation_level = 0;
				capability.markSyncDirty();
			});
		}
	}
}
