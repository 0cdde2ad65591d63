// Stand-in for Minecraft's LevelData.
package net.minecraft.world.level.storage;

public class LevelData {
	/**
	 * Plain public flags; Minecraft's LevelData is an interface.
	 */
	public boolean thundering, raining;

	public boolean m_6534_() { return thundering; }

	public boolean m_6533_() { return raining; }
}
