/*
 * Client HUD text for the Geiger unit. Before the GUI renders each frame, the handler asks
 * GeigerUnitOverlayDisplayOverlayIngame2Procedure whether to show it, and if so draws nine lines
 * produced by separate procedures. Each procedure turns the local player, or for the time line its
 * level, into the text to draw; the handler only places the lines. All lines sit at x 6 and step
 * down 10 pixels from y 6, so the ninth lands at y 86.
 */
package net.mcreator.radborne.client.screens;

import net.mcreator.radborne.procedures.GEIGERUnitOverlayMutations2Procedure;
import net.mcreator.radborne.procedures.GEIGERUnitOverlayMutationsProcedure;
import net.mcreator.radborne.procedures.GeigerUnitFacingProcedure;
import net.mcreator.radborne.procedures.GeigerUnitOverlayDisplayOverlayIngame2Procedure;
import net.mcreator.radborne.procedures.GeigerUnitOverlayRadExposureProcedure;
import net.mcreator.radborne.procedures.GeigerUnitOverlayRadProcedure;
import net.mcreator.radborne.procedures.GeigerUnitOverlayTimeProcedure;
import net.mcreator.radborne.procedures.GeigerUnitOverlayXProcedure;
import net.mcreator.radborne.procedures.GeigerUnitOverlayYProcedure;
import net.mcreator.radborne.procedures.GeigerUnitOverlayZProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class GeigerUnitOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// The player field can be null. World then stays null, and both are passed on unchecked,
		// so every procedure here may receive null.
		Player entity = Minecraft.m_91087_().f_91074_;
		Level world = null;
		if (entity != null)
			world = entity.m_9236_();
		// Visibility is decided again every frame, so a change in the condition shows on the next
		// frame.
		if (GeigerUnitOverlayDisplayOverlayIngame2Procedure.execute(entity)) {
			// All rows use colour -1 and the false flag; each following row adds 10 to y: 6, 16,
			// 26 and so on.
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, GeigerUnitOverlayXProcedure.execute(entity), 6, 6, -1, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, GeigerUnitOverlayYProcedure.execute(entity), 6, 16, -1, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, GeigerUnitOverlayZProcedure.execute(entity), 6, 26, -1, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, GeigerUnitFacingProcedure.execute(entity), 6, 36, -1, false);
			// The time line is the only one computed from the level instead of the player.
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, GeigerUnitOverlayTimeProcedure.execute(world), 6, 46, -1, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, GeigerUnitOverlayRadProcedure.execute(entity), 6, 56, -1, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, GeigerUnitOverlayRadExposureProcedure.execute(entity), 6, 66, -1, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, GEIGERUnitOverlayMutationsProcedure.execute(entity), 6, 76, -1, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, GEIGERUnitOverlayMutations2Procedure.execute(entity), 6, 86, -1, false);
		}
	}
}
