/*
 * Reduces m_8044_() modulo 24000, so a value of 30000 shows as "§2-Time: 6000".
 */
package net.mcreator.radborne.procedures;

import net.minecraft.world.level.LevelAccessor;

public class GeigerUnitOverlayTimeProcedure {
	public static String execute(LevelAccessor world) {
		return "§2-Time: " + (world.m_8044_() % 24000);
	}
}
