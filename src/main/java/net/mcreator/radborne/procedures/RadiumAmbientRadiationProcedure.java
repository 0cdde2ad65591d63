/*
 * Adds 1 to the entity's radiation_exposure on each call, but only while the stored value is below
 * 30. A value of 29.5 still passes and becomes 30.5, so the ceiling can be passed by less than 1.
 */
package net.mcreator.radborne.procedures;

import net.mcreator.radborne.network.RadborneModVariables;
import net.minecraft.world.entity.Entity;

public class RadiumAmbientRadiationProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(RadborneModVariables.PLAYER_VARIABLES).orElseGet(RadborneModVariables.PlayerVariables::new)).radiation_exposure < 30) {
			entity.getCapability(RadborneModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.radiation_exposure = (entity.getCapability(RadborneModVariables.PLAYER_VARIABLES).orElseGet(RadborneModVariables.PlayerVariables::new))
						.radiation_exposure + 1;
				capability.markSyncDirty();
			});
		}
	}
}
