/*
 * Defines a client-only night vision key and registers it with the game. Each fresh press is
 * forwarded twice: to the server as a NightVisionMessage, and to the local
 * NightVisionMessage.pressAction with the client player. A separate listener on the Forge bus
 * calls NIGHT_VISION.m_90859_() on every client tick while f_91080_ is null.
 */
package net.mcreator.radborne.init;

import net.mcreator.radborne.RadborneMod;
import net.mcreator.radborne.network.NightVisionMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RadborneModKeyMappings {
	public static final KeyMapping NIGHT_VISION = new KeyMapping("key.radborne.night_vision", 73, "key.categories.gameplay") {
		// Last reported state; comparing against it turns a held key into one trigger. For inputs
		// true, true, false, true, only the first and fourth calls fire.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				RadborneMod.PACKET_HANDLER.sendToServer(new NightVisionMessage(0, 0));
				NightVisionMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(NIGHT_VISION);
	}

	/**
	 * Subscribes on the Forge event bus, unlike the enclosing class on the mod bus, because client
	 * tick events are posted there.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null)
				NIGHT_VISION.m_90859_();
		}
	}
}
