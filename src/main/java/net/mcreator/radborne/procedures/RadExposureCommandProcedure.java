/*
 * Command procedure that raises a player's radiation_exposure. While exposure is below 100, it is
 * replaced with rad_baseline plus the current exposure plus 50.
 */
package net.mcreator.radborne.procedures;

import net.mcreator.radborne.network.RadborneModVariables;
import net.minecraft.world.entity.Entity;

public class RadExposureCommandProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(RadborneModVariables.PLAYER_VARIABLES).orElseGet(RadborneModVariables.PlayerVariables::new)).radiation_exposure < 100) {
			{
				// For example, a baseline of 0 and an exposure of 60 give 110, and a second run
				// then does nothing because 110 is not below 100.
				double _setval = (entity.getCapability(RadborneModVariables.PLAYER_VARIABLES).orElseGet(RadborneModVariables.PlayerVariables::new)).rad_baseline
						+ (entity.getCapability(RadborneModVariables.PLAYER_VARIABLES).orElseGet(RadborneModVariables.PlayerVariables::new)).radiation_exposure + 50;
				entity.getCapability(RadborneModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.radiation_exposure = _setval;
					capability.markSyncDirty();
				});
			}
		}
	}
}
