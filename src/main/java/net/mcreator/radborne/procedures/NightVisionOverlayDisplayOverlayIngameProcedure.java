/*
 * Decides whether the night vision overlay is shown. It returns true only when the head slot holds
 * the power suit helmet, the persistent "powered" flag is set and has_night_vision is true, which
 * is the state the key press procedure turns on.
 */
package net.mcreator.radborne.procedures;

import net.mcreator.radborne.init.RadborneModItems;
import net.mcreator.radborne.network.RadborneModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class NightVisionOverlayDisplayOverlayIngameProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// All three tests must pass, so losing power or removing the helmet hides the overlay even
		// while has_night_vision stays true.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == RadborneModItems.POWER_SUIT_HELMET.get())
				&& entity.getPersistentData().m_128471_("powered")
				&& (entity.getCapability(RadborneModVariables.PLAYER_VARIABLES).orElseGet(RadborneModVariables.PlayerVariables::new)).has_night_vision == true) {
			return true;
		}
		return false;
	}
}
