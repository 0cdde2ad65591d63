/*
 * Toggles helmet night vision on a key press. When has_night_vision is off, the head slot holds
 * the power suit helmet and the persistent "powered" flag is set, it writes 6.0 into the gamma
 * option's value by reflection and turns the flag on. In every other case it turns the flag off
 * and writes 1.0 back. The overlay and helmet tick procedures read the same flag.
 */
package net.mcreator.radborne.procedures;

import net.mcreator.radborne.init.RadborneModItems;
import net.mcreator.radborne.network.RadborneModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.OptionInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class NightVisionOnKeyPressedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If any condition fails, the else branch runs, so a second press turns the effect off.
		// This includes a non-living entity, which is checked against ItemStack.f_41583_, and a
		// missing capability, which is read as fresh default variables.
		if ((entity.getCapability(RadborneModVariables.PLAYER_VARIABLES).orElseGet(RadborneModVariables.PlayerVariables::new)).has_night_vision == false
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == RadborneModItems.POWER_SUIT_HELMET.get())
						&& entity.getPersistentData().m_128471_("powered"))) {
			try {
				// Write the gamma value field directly, bypassing the option's validation
				OptionInstance<Double> opt = Minecraft.m_91087_().f_91066_.m_231927_();
				// The field is looked up by name on OptionInstance. If the lookup or the set
				// throws, the stack trace is printed and the capability flag is still updated
				// below.
				java.lang.reflect.Field valueField = OptionInstance.class.getDeclaredField("f_231481_");
				valueField.setAccessible(true);
				valueField.set(opt, 6.0);
			} catch (Exception e) {
				e.printStackTrace();
			}
			entity.getCapability(RadborneModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.has_night_vision = true;
				capability.markSyncDirty();
			});
		} else {
			// The flag is cleared before gamma is reset, so a failed reflection write still leaves
			// night vision marked off.
			entity.getCapability(RadborneModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.has_night_vision = false;
				capability.markSyncDirty();
			});
			try {
				OptionInstance<Double> opt = Minecraft.m_91087_().f_91066_.m_231927_();
				java.lang.reflect.Field valueField = OptionInstance.class.getDeclaredField("f_231481_");
				valueField.setAccessible(true);
				valueField.set(opt, 1.0);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
}
