/*
 * Shows the player's radiation level as a message each time execute is called, reading
 * radiation_level from the PLAYER_VARIABLES capability, or from a new PlayerVariables when that
 * capability is absent.
 */
package net.mcreator.radborne.procedures;

import net.mcreator.radborne.network.RadborneModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GEIGERUnitItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.floor keeps a double, so a level of 12.7 prints as 12.0. The message is sent only
		// when m_5776_() on the player's level is false, with true as the second argument.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("§2Radiation level: " + Math.floor((entity.getCapability(RadborneModVariables.PLAYER_VARIABLES).orElseGet(RadborneModVariables.PlayerVariables::new)).radiation_level)), true);
	}
}
