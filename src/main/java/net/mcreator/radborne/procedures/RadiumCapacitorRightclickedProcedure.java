/*
 * Works only when m_5776_ is false and the held stack's m_41773_ is above 0. It matches the
 * entity's m_21206_ stack against five items in order, and the first match subtracts that item's
 * amount from m_41773_. The adjusted stack is then copied into MAIN_HAND, and m_41774_(1) is
 * applied to the m_21206_ stack. A non-living entity reads an empty stack, so no branch matches.
 */
package net.mcreator.radborne.procedures;

import net.mcreator.radborne.init.RadborneModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class RadiumCapacitorRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			if (itemstack.m_41773_() > 0) {
				// the fuel item held in the offhand recharges the capacitor by reducing its damage
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == RadborneModItems.RADIOACTIVE_FLUID.get()) {
					// The fluid takes 400. No clamping happens here: with m_41773_ at 300 this
					// passes -100 to m_41721_, and what gets stored then depends on m_41721_.
					itemstack.m_41721_(itemstack.m_41773_() - 400);
					if (entity instanceof LivingEntity _entity) {
						// MAIN_HAND receives a count-1 copy of the adjusted stack rather than
						// itemstack itself, and m_6596_ follows only for players.
						ItemStack _setstack = itemstack.m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					// Only the fluid branch hands something back: a new single f_42590_ stack
					// given through giveItemToPlayer.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42590_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42585_) {
					// f_42585_ takes 1600 with the same steps as the fluid branch, but nothing is
					// returned.
					itemstack.m_41721_(itemstack.m_41773_() - 1600);
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = itemstack.m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == RadborneModItems.RADIUM_DUST.get()) {
					// Dust takes 800, and no item is returned.
					itemstack.m_41721_(itemstack.m_41773_() - 800);
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = itemstack.m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == RadborneModItems.RADIUM_NUGGET.get()) {
					// A nugget takes 2000, and no item is returned.
					itemstack.m_41721_(itemstack.m_41773_() - 2000);
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = itemstack.m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == RadborneModItems.RADIUM_ROD.get()) {
					// A rod takes 24000, the largest step; from 30000 one use leaves 6000.
					itemstack.m_41721_(itemstack.m_41773_() - 24000);
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = itemstack.m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				}
			}
		}
	}
}
