/*
 * Builds the overlay line that names the player's mutation: "§2-" followed by the mutation field,
 * or an empty string when the entity is null or the mutation is "none".
 */
package net.mcreator.radborne.procedures;

import net.mcreator.radborne.network.RadborneModVariables;
import net.minecraft.world.entity.Entity;

public class GEIGERUnitOverlayMutations2Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if (!(entity.getCapability(RadborneModVariables.PLAYER_VARIABLES).orElseGet(RadborneModVariables.PlayerVariables::new)).mutation.equals("none"))
			return "§2-" + (entity.getCapability(RadborneModVariables.PLAYER_VARIABLES).orElseGet(RadborneModVariables.PlayerVariables::new)).mutation;
		return "";
	}
}
