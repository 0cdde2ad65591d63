// Stand-in for Minecraft's LocalPlayer: it takes no damage, the server decides damage.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) { super(level); }

	@Override
	public boolean m_6469_(DamageSource source, float amount) { return false; }
}
