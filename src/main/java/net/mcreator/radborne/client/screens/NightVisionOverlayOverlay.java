/*
 * Client HUD layer that stretches the night vision texture over the whole window before the GUI
 * draws, whenever NightVisionOverlayDisplayOverlayIngameProcedure approves the local player.
 */
package net.mcreator.radborne.client.screens;

import net.mcreator.radborne.procedures.NightVisionOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class NightVisionOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// The sizes are read every frame, so the overlay follows window changes. Passing w and h
		// as both area and texture size maps the image once across the window.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		if (NightVisionOverlayDisplayOverlayIngameProcedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("radborne:textures/screens/night_vision.png"), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
