/*
 * Reports the player's mutation in a chat message. The value "none" gives the no-mutation notice,
 * and any other value is appended after "Mutation detected: ". Either message goes only to a
 * Player, only when m_5776_() on its level is false, and with false as the second argument of
 * m_5661_, unlike the true used by GEIGERUnitItemInHandTickProcedure.
 */
package net.mcreator.radborne.procedures;

import net.mcreator.radborne.network.RadborneModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GEIGERUnitRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(RadborneModVariables.PLAYER_VARIABLES).orElseGet(RadborneModVariables.PlayerVariables::new)).mutation.equals("none")) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§2No active mutation detected."), false);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§2Mutation detected: §2" + (entity.getCapability(RadborneModVariables.PLAYER_VARIABLES).orElseGet(RadborneModVariables.PlayerVariables::new)).mutation), false);
		}
	}
}
