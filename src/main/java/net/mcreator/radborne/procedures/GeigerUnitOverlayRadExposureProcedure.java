/*
 * Formats radiation_exposure with Math.round, which yields a whole long, so 12.5 shows as "13"
 * with no decimal point, unlike the floored level line.
 */
package net.mcreator.radborne.procedures;

import net.mcreator.radborne.network.RadborneModVariables;
import net.minecraft.world.entity.Entity;

public class GeigerUnitOverlayRadExposureProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "§2-Current rad exposure: " + Math.round((entity.getCapability(RadborneModVariables.PLAYER_VARIABLES).orElseGet(RadborneModVariables.PlayerVariables::new)).radiation_exposure);
	}
}
