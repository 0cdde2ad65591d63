/*
 * Flips the has_night_vision flag in the PLAYER_VARIABLES capability. When the head slot holds
 * POWER_SUIT_HELMET and the persistent boolean "powered" is set, it also writes the client gamma
 * option to match. The flag is toggled before the gamma step, so that step reads the new value.
 */
package net.mcreator.radborne.procedures;

import java.lang.reflect.Field;

import net.mcreator.radborne.init.RadborneModItems;
import net.mcreator.radborne.network.RadborneModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.OptionInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class NightVisionOffKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With no capability, both ifPresent calls do nothing, and the later read comes from a new
		// PlayerVariables instead.
		if (!(entity.getCapability(RadborneModVariables.PLAYER_VARIABLES).orElseGet(RadborneModVariables.PlayerVariables::new)).has_night_vision) {
			entity.getCapability(RadborneModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.has_night_vision = true;
				capability.markSyncDirty();
			});
		} else {
			entity.getCapability(RadborneModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.has_night_vision = false;
				capability.markSyncDirty();
			});
		}
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == RadborneModItems.POWER_SUIT_HELMET.get()
				&& entity.getPersistentData().m_128471_("powered")) {
			{
				try {
					OptionInstance<Double> gamma = Minecraft.m_91087_().f_91066_.m_231927_();
					// The value is written straight into the option's field f_231481_ through
					// reflection. A lookup or access failure is printed by the catch and leaves
					// gamma unchanged, while the flag stays toggled.
					Field f = OptionInstance.class.getDeclaredField("f_231481_");
					f.setAccessible(true);
					// Gamma follows the new flag: 6.0 when switched on, back to 1.0 when switched off.
					f.set(gamma, (entity.getCapability(RadborneModVariables.PLAYER_VARIABLES).orElseGet(RadborneModVariables.PlayerVariables::new)).has_night_vision ? 6.0 : 1.0);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
	}
}
