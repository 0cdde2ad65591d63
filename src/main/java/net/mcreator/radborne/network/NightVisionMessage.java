/*
 * Key message carrying a type and a press duration. The receiving side reads the two ints in the
 * order they were written and, on the main thread, runs NightVisionOnKeyPressedProcedure for the
 * sender when type is 0. The class registers itself on the shared channel during common setup.
 */
package net.mcreator.radborne.network;

import java.util.function.Supplier;

import net.mcreator.radborne.RadborneMod;
import net.mcreator.radborne.procedures.NightVisionOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NightVisionMessage {
	/**
	 * Both values travel as plain ints, so buffer and the buffer constructor must keep type first
	 * and pressedms second.
	 */
	int type, pressedms;

	public NightVisionMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public NightVisionMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(NightVisionMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(NightVisionMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued onto the main thread, because the handler itself runs on the network
		// thread.
		context.enqueueWork(() -> {
			// getSender is null when the message arrives on a client; the procedure then receives
			// null.
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 triggers anything; any other value is ignored.
		if (type == 0) {
			NightVisionOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup, so this message's id depends on its order relative to the
		// other addNetworkMessage calls.
		RadborneMod.addNetworkMessage(NightVisionMessage.class, NightVisionMessage::buffer, NightVisionMessage::new, NightVisionMessage::handler);
	}
}
