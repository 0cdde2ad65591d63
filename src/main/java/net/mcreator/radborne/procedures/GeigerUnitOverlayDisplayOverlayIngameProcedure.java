/*
 * Reports whether an entity's stack from m_21205_ holds the GEIGER_UNIT item, for use as an
 * in-game overlay condition.
 */
package net.mcreator.radborne.procedures;

import net.mcreator.radborne.init.RadborneModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GeigerUnitOverlayDisplayOverlayIngameProcedure {
   public static boolean execute(Entity entity) {
      // A null entity returns false instead of failing.
      if (entity == null) {
         return false;
      } else {
         // Non-living entities fall back to ItemStack.f_41583_, so the item comparison needs no
         // cast.
         return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RadborneModItems.GEIGER_UNIT.get();
      }
   }
}
