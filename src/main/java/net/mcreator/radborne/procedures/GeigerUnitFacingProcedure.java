/*
 * Returns "§2-Facing:  " joined with the string form of m_6350_(), or an empty string for a null
 * entity.
 */
package net.mcreator.radborne.procedures;

import net.minecraft.world.entity.Entity;

public class GeigerUnitFacingProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "§2-Facing:  " + ((entity.m_6350_()));
	}
}
