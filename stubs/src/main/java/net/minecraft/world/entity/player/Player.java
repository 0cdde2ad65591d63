// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	public int permissionLevel;
	public AbstractContainerMenu f_36096_;
	public final List<ItemStack> drops = new ArrayList<>();

	public Player(Level level) { super(null, level); }

	public Inventory m_150109_() { return inventory; }

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) { return slot == EquipmentSlot.MAINHAND ? inventory.m_36056_() : slot == EquipmentSlot.OFFHAND ? inventory.f_35976_.get(0) : inventory.f_35975_.get(slot.m_20749_()); }

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { inventory.m_6836_(slot == EquipmentSlot.MAINHAND ? inventory.f_35977_ : slot == EquipmentSlot.OFFHAND ? 40 : 36 + slot.m_20749_(), stack); }

	public void m_5661_(Component message, boolean actionBar) { (actionBar ? Minecraft.m_91087_().actionBar : Minecraft.m_91087_().chat).add(message.getString()); }

	/**
	 * Only records the stack in drops; Minecraft spawns an item entity in the world.
	 */
	public void m_36176_(ItemStack stack, boolean randomly) { drops.add(stack); }

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		for (int i = 0; i < 41; i++) {
			ItemStack stack = inventory.m_8020_(i);
			stack.m_41666_(m_9236_(), this, i < 36 ? i : i < 40 ? i - 36 : 0, i == inventory.f_35977_);
			if (i >= 36 && i < 40 && !stack.m_41619_())
				stack.m_41720_().onArmorTick(stack, m_9236_(), this);
		}
		super.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
