/*
 * Command procedure that sets radiation_level to 0. It leaves radiation_exposure and rad_baseline
 * unchanged, and an entity without the capability is not touched.
 */
package net.mcreator.radborne.procedures;

import net.mcreator.radborne.network.RadborneModVariables;
import net.minecraft.world.entity.Entity;

public class RadWipeCommandProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(RadborneModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
			capability.radiation_level = 0;
			capability.markSyncDirty();
		});
	}
}
