/*
 * Applies the power suit's effects to each player at the end of every tick. Wearing any tagged
 * part sets the m_274367_ value to 1.1 in water, with an extra 0.1 downward pull, and to 0.6
 * elsewhere. Wearing all four parts with "powered" set resets f_19789_ and gives a short effect.
 * An unpowered suit gives two amplifier-2 effects instead. Separately, "powered" is cleared on any
 * tick where no radium capacitor is found in the inventory.
 */
package net.mcreator.radborne.procedures;

import com.google.common.collect.ImmutableList;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.radborne.init.RadborneModItems;
import net.minecraft.core.NonNullList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PowerSuitSetBonusProcedure {

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs, so the logic fires once per player tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Lets callers run the same logic without a tick event by passing null.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("radborne:powersuit_parts")))
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("radborne:powersuit_parts")))
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("radborne:powersuit_parts")))
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("radborne:powersuit_parts")))) {
			if (entity.m_20069_()) {
				// Subtracting 0.1 from the vertical velocity on each tick in water pulls the
				// wearer down. For example, a vertical speed of 0 becomes -0.1.
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_() - 0.1, entity.m_20184_().m_7094_()));
				entity.m_274367_(1.1f);
			} else {
				entity.m_274367_(0.6f);
			}
			// Unlike the outer check, this needs all four slots tagged and the "powered" flag set.
			if (entity.getPersistentData().m_128471_("powered")
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("radborne:powersuit_parts")))
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
									.m_204117_(ItemTags.create(new ResourceLocation("radborne:powersuit_parts")))
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
									.m_204117_(ItemTags.create(new ResourceLocation("radborne:powersuit_parts")))
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
									.m_204117_(ItemTags.create(new ResourceLocation("radborne:powersuit_parts"))))) {
				entity.f_19789_ = 0;
				// Effects are applied only where m_9236_().m_5776_() is false. The duration of 2
				// means they lapse within two ticks once the condition stops holding. The trailing
				// true and false arguments are the ambient and visible flags.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2, 0, true, false));
			}
			// An unpowered suit, even with a single part, gets two effects at amplifier 2 on every
			// tick.
			if (!entity.getPersistentData().m_128471_("powered")) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, 2, true, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 2, 2, true, false));
			}
		} else if (entity.m_274421_() == 1.1f) {
			// With no part left, the suit's water step height is set back.
			entity.m_274367_(0.6f);
		}
		// This runs whether or not any suit part is worn, and the new one-item stack serves only
		// as a template to compare against.
		if (!hasEntityInInventory(entity, new ItemStack(RadborneModItems.RADIUM_CAPACITOR.get()))) {
			entity.getPersistentData().m_128379_("powered", false);
		}
	}

	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player) {
			Inventory _inv = _player.m_150109_();
			// The three inventory lists f_35974_, f_35975_ and f_35976_ are searched. A non-player
			// entity always returns false, so its "powered" flag is cleared on every call.
			List<NonNullList<ItemStack>> compartments = ImmutableList.of(_inv.f_35974_, _inv.f_35975_, _inv.f_35976_);
			for (List<ItemStack> list : compartments) {
				for (ItemStack stack : list) {
					// Empty stacks are skipped before ItemStack.m_41656_ compares against the
					// template.
					if (!stack.m_41619_() && ItemStack.m_41656_(stack, itemstack))
						return true;
				}
			}
		}
		return false;
	}
}
