/*
 * Returns the mutation label line. When the mutation field is anything but "none", the text ends
 * in a colon and carries no name; GEIGERUnitOverlayMutations2Procedure returns the name under the
 * same test.
 */
package net.mcreator.radborne.procedures;

import net.mcreator.radborne.network.RadborneModVariables;
import net.minecraft.world.entity.Entity;

public class GEIGERUnitOverlayMutationsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if (!(entity.getCapability(RadborneModVariables.PLAYER_VARIABLES).orElseGet(RadborneModVariables.PlayerVariables::new)).mutation.equals("none"))
			return "§2-Mutation detected: ";
		return "§2-No mutation detected";
	}
}
