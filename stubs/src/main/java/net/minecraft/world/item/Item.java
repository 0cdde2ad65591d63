// Stand-in for Minecraft's Item (with Forge's additions).
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final int maxStackSize, maxDamage;

	public Item(Properties properties) { maxStackSize = properties.maxStackSize; maxDamage = properties.maxDamage; }

	@Override
	public Item m_5456_() { return this; }

	/**
	 * No food handling, while Minecraft starts eating here when the item is edible.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return stack; }

	public UseAnim m_6164_(ItemStack stack) { return UseAnim.NONE; }

	public int m_8105_(ItemStack stack) { return 0; }

	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {}

	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }

	public boolean onDroppedByPlayer(ItemStack stack, Player player) { return true; }

	public void onArmorTick(ItemStack stack, Level level, Player player) {}

	public static class Properties {
		int maxStackSize = 64, maxDamage;

		/**
		 * No check against durability, while Minecraft throws when a damageable item is given a
		 * stack size.
		 */
		public Properties m_41487_(int size) { maxStackSize = size; return this; }

		public Properties m_41503_(int damage) { maxDamage = damage; maxStackSize = 1; return this; }
	}
}
