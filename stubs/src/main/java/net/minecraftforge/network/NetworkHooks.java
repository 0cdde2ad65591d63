// Stand-in for Forge's NetworkHooks.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int nextId;

	/**
	 * Opens the client screen directly with an empty buffer; Forge closes any open menu and sends
	 * a packet.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider) {
		int id = ++nextId;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		player.f_36096_ = menu;
		Minecraft mc = Minecraft.m_91087_();
		Inventory inventory = mc.f_91074_.m_150109_();
		AbstractContainerMenu clientMenu = menu.m_6772_().create(id, inventory, new FriendlyByteBuf());
		mc.f_91074_.f_36096_ = clientMenu;
		mc.m_91152_(MenuScreens.create(menu.m_6772_(), clientMenu, inventory, provider.m_5446_()));
	}
}
