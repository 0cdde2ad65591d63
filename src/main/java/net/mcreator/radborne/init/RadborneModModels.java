/*
 * On the client, registers the layer definition builders for the power suit, hazmat suit and
 * radium bomb models, each under its model's LAYER_LOCATION. The createBodyLayer methods are
 * passed as references and run later, when the game builds its model layers, so any model that
 * looks up one of these locations needs its entry here.
 */
package net.mcreator.radborne.init;

import net.mcreator.radborne.client.model.Modelhazmatsuit;
import net.mcreator.radborne.client.model.Modelpowersuitmodel2;
import net.mcreator.radborne.client.model.Modelradium_bomb;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RadborneModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelpowersuitmodel2.LAYER_LOCATION, Modelpowersuitmodel2::createBodyLayer);
		event.registerLayerDefinition(Modelhazmatsuit.LAYER_LOCATION, Modelhazmatsuit::createBodyLayer);
		event.registerLayerDefinition(Modelradium_bomb.LAYER_LOCATION, Modelradium_bomb::createBodyLayer);
	}
}
