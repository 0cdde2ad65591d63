/*
 * Item that, when used, opens the Geiger unit menu for server players and then runs
 * GEIGERUnitRightclickedProcedure on whichever side the call happens. It also runs
 * GEIGERUnitItemInHandTickProcedure on each inventory tick while it is in the selected slot. The
 * menu is built with null as its third argument, and the use result comes unchanged from the base
 * Item.
 */
package net.mcreator.radborne.item;

import net.mcreator.radborne.procedures.GEIGERUnitItemInHandTickProcedure;
import net.mcreator.radborne.procedures.GEIGERUnitRightclickedProcedure;
import net.mcreator.radborne.world.inventory.GeigerUnitGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class GEIGERUnitItem extends Item {
	public GEIGERUnitItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is kept and returned as is, so nothing below changes the outcome of the
		// use.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only a ServerPlayer opens the screen; NetworkHooks sends the open request to that
		// player's client.
		if (entity instanceof ServerPlayer _ent) {
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Geiger Unit Gui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// On this server path the third constructor argument is null.
					return new GeigerUnitGuiMenu(id, inventory, null);
				}
			});
		}
		// This call sits outside the side check, so it runs on client and server alike, after any
		// screen request.
		GEIGERUnitRightclickedProcedure.execute(entity);
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// selected is true only for the chosen hotbar slot, so carrying the item in any other slot
		// triggers nothing.
		if (selected)
			GEIGERUnitItemInHandTickProcedure.execute(entity);
	}
}
