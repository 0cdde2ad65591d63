/*
 * Mod entry point: it attaches seven deferred registries to the mod event bus and owns the network
 * channel that the message classes register on. The constructor runs when the loader builds the
 * mod. addNetworkMessage is then called by the message classes during common setup, and each call
 * takes the next id from one shared counter.
 */
package net.mcreator.radborne;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.radborne.init.RadborneModBlocks;
import net.mcreator.radborne.init.RadborneModEntities;
import net.mcreator.radborne.init.RadborneModItems;
import net.mcreator.radborne.init.RadborneModMenus;
import net.mcreator.radborne.init.RadborneModMobEffects;
import net.mcreator.radborne.init.RadborneModSounds;
import net.mcreator.radborne.init.RadborneModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("radborne")
public class RadborneMod {
	public static final String MODID = "radborne";

	public RadborneMod() {
		// Each DeferredRegister subscribes to this bus, so its entries are created when the
		// registry events fire on it.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RadborneModSounds.REGISTRY.register(bus);
		RadborneModBlocks.REGISTRY.register(bus);
		RadborneModItems.REGISTRY.register(bus);
		RadborneModEntities.REGISTRY.register(bus);
		RadborneModTabs.REGISTRY.register(bus);
		RadborneModMobEffects.REGISTRY.register(bus);
		RadborneModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named radborne:radborne. Both the client and server checks are
	 * PROTOCOL_VERSION::equals, so the two sides accept each other only when the remote reports
	 * exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * The counter is shared by all messages: the first registration gets id 0, the second id 1,
	 * and so on. Both sides must therefore register the same messages in the same order.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current id is used before the increment, so ids start at 0 with no gaps.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
