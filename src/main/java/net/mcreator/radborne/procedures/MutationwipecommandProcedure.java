/*
 * Resets the mutation field to "none", the value the Geiger procedures treat as no mutation, then
 * calls markSyncDirty. Entities without the PLAYER_VARIABLES capability are left as they are.
 */
package net.mcreator.radborne.procedures;

import net.mcreator.radborne.network.RadborneModVariables;
import net.minecraft.world.entity.Entity;

public class MutationwipecommandProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(RadborneModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
			capability.mutation = "none";
			capability.markSyncDirty();
		});
	}
}
