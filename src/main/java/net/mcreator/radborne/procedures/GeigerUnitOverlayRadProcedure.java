/*
 * Formats radiation_level with Math.floor, which stays a double, so 12.7 shows as "12.0". A
 * missing capability falls back to a new PlayerVariables.
 */
package net.mcreator.radborne.procedures;

import net.mcreator.radborne.network.RadborneModVariables;
import net.minecraft.world.entity.Entity;

public class GeigerUnitOverlayRadProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "§2-Radiation level: " + Math.floor((entity.getCapability(RadborneModVariables.PLAYER_VARIABLES).orElseGet(RadborneModVariables.PlayerVariables::new)).radiation_level);
	}
}
