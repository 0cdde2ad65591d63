/*
 * Sets the "powered" and "nightvision" booleans in the entity's persistent data to false through
 * m_128379_, and ignores a null entity.
 */
package net.mcreator.radborne.procedures;

import net.minecraft.world.entity.Entity;

public class RadiumCapacitorItemIsDroppedByPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("powered", false);
		entity.getPersistentData().m_128379_("nightvision", false);
	}
}
