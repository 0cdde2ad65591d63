/*
 * Counts radiation_exposure down toward zero on the END phase of every player tick. Each call
 * subtracts 0.5 while the value is positive and resets a negative value to 0, so an exposure of 30
 * drains in 60 ticks.
 */
package net.mcreator.radborne.procedures;

import javax.annotation.Nullable;

import net.mcreator.radborne.network.RadborneModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RadiationStabilizeProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only END runs, so the step happens once per player tick rather than on both phases.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Public entry that lets other code apply one decay step without an event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(RadborneModVariables.PLAYER_VARIABLES).orElseGet(RadborneModVariables.PlayerVariables::new)).radiation_exposure > 0) {
			entity.getCapability(RadborneModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.radiation_exposure = (entity.getCapability(RadborneModVariables.PLAYER_VARIABLES).orElseGet(RadborneModVariables.PlayerVariables::new))
						.radiation_exposure - 0.5;
				capability.markSyncDirty();
			});
		} else if ((entity.getCapability(RadborneModVariables.PLAYER_VARIABLES).orElseGet(RadborneModVariables.PlayerVariables::new)).radiation_exposure < 0) {
			entity.getCapability(RadborneModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.radiation_exposure = 0;
				capability.markSyncDirty();
			});
		}
	}
}
