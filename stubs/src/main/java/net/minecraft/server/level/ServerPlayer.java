// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayer(MinecraftServer server, ServerLevel level) { super(level); f_8924_ = server; }

	public PlayerAdvancements m_8960_() { return advancements; }

	public CommandSourceStack m_20203_() { return new CommandSourceStack(this, permissionLevel); }

	public boolean m_182294_(boolean fullStack) {
		ItemStack selected = m_150109_().m_36056_();
		if (selected.m_41619_() || !selected.m_41720_().onDroppedByPlayer(selected, this))
			return false;
		ItemStack dropped = selected.m_41777_();
		dropped.m_41764_(fullStack ? selected.m_41613_() : 1);
		selected.m_41774_(dropped.m_41613_());
		if (selected.m_41619_())
			m_150109_().m_6836_(m_150109_().f_35977_, ItemStack.f_41583_);
		m_36176_(dropped, false);
		// Always true here; Minecraft returns whether the dropped item entity was created.
		return true;
	}
}
