/*
 * Returns true when the stack from m_21205_() or from m_21206_() holds GEIGER_UNIT and the
 * f_20911_ flag is false. A null entity gives false. A non-living entity is tested against
 * ItemStack.f_41583_ instead, and its f_20911_ test counts as false.
 */
package net.mcreator.radborne.procedures;

import net.mcreator.radborne.init.RadborneModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GeigerUnitOverlayDisplayOverlayIngame2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == RadborneModItems.GEIGER_UNIT.get()
				|| ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_)).m_41720_() == RadborneModItems.GEIGER_UNIT.get())
				&& !(entity instanceof LivingEntity _livEnt2 ? _livEnt2.f_20911_ : false);
	}
}
