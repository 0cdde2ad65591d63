/*
 * On the client only, binds the registered radium bomb type to a RadiumBombRenderer factory; get()
 * works here because entity types are registered before renderer registration fires.
 */
package net.mcreator.radborne.init;

import net.mcreator.radborne.client.renderer.RadiumBombRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RadborneModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(RadborneModEntities.RADIUM_BOMB.get(), RadiumBombRenderer::new);
	}
}
