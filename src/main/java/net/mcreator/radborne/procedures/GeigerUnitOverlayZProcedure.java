/*
 * Rounds m_20189_() with Math.round, so -0.4 shows as "0" rather than "-0". A null entity gives an
 * empty string.
 */
package net.mcreator.radborne.procedures;

import net.minecraft.world.entity.Entity;

public class GeigerUnitOverlayZProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "§2-Z: " + Math.round((entity.m_20189_()));
	}
}
