/*
 * Defines an item that starts a held use from m_7203_, reports the BOW pose and a fixed 20 through
 * m_6164_ and m_8105_, and from m_5922_ hands the entity and stack to StimpackRightClickProcedure
 * after the base logic has run.
 */
package net.mcreator.radborne.item;

import net.mcreator.radborne.procedures.StimpackRightClickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class StimpackItem extends Item {
	public StimpackItem() {
		super(new Item.Properties());
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 20;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		entity.m_6672_(hand);
		return ar;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is taken first and returned as is; the procedure then acts on the
		// original stack and entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		StimpackRightClickProcedure.execute(entity, itemstack);
		return retval;
	}
}
