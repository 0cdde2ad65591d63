/*
 * Uses up one of the held stack, then, where m_5776_ is false, applies five effects at amplifier
 * 0. f_19596_, f_19605_, f_19613_ and f_19612_ last 200 ticks each, and f_19601_ lasts only 1
 * tick. Players also receive one SYRINGE through giveItemToPlayer.
 */
package net.mcreator.radborne.procedures;

import net.mcreator.radborne.init.RadborneModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class StimpackRightClickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// m_41774_(1) runs before any side check, so the stack changes on whichever side the call
		// runs.
		itemstack.m_41774_(1);
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 0));
		}
		if (entity instanceof LivingEntity _entGiveArg && !_entGiveArg.m_9236_().m_5776_()) {
			_entGiveArg.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 0));
		}
		if (entity instanceof LivingEntity _entGiveArg && !_entGiveArg.m_9236_().m_5776_()) {
			_entGiveArg.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 0));
		}
		if (entity instanceof LivingEntity _entGiveArg && !_entGiveArg.m_9236_().m_5776_()) {
			_entGiveArg.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 0));
		}
		if (entity instanceof LivingEntity _entGiveArg && !_entGiveArg.m_9236_().m_5776_()) {
			_entGiveArg.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 200, 0));
		}
		// hand back the empty syringe
		if (entity instanceof Player _player) {
			// This hand-back has no m_5776_ check, so it runs on whichever side calls it.
			ItemStack _setstack = new ItemStack(RadborneModItems.SYRINGE.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
