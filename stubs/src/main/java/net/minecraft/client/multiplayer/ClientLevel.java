// Stand-in for Minecraft's ClientLevel: shows the blocks of the server level, as the game's client receives them.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(Level server) { super(true, server); }
}
