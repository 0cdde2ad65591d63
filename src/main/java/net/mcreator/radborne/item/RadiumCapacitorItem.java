/*
 * Item built with m_41503_(24000) on its properties. Its use hands the level, player and stack to
 * RadiumCapacitorRightclickedProcedure. Its drop hook runs
 * RadiumCapacitorItemIsDroppedByPlayerProcedure for the dropping player.
 */
package net.mcreator.radborne.item;

import net.mcreator.radborne.procedures.RadiumCapacitorItemIsDroppedByPlayerProcedure;
import net.mcreator.radborne.procedures.RadiumCapacitorRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RadiumCapacitorItem extends Item {
	public RadiumCapacitorItem() {
		super(new Item.Properties().m_41503_(24000));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack comes from the base result, and that same result is returned unchanged.
		RadiumCapacitorRightclickedProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		RadiumCapacitorItemIsDroppedByPlayerProcedure.execute(entity);
		// Returning true lets the drop go ahead; the procedure has no way to cancel it.
		return true;
	}
}
