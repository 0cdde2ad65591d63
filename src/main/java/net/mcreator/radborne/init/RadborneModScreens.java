/*
 * On the client, binds the Geiger unit menu type to the GeigerUnitGuiScreen constructor during
 * client setup. The binding is queued with enqueueWork so that it runs on the main thread after
 * parallel setup, once the menu registry has been filled.
 */
package net.mcreator.radborne.init;

import net.mcreator.radborne.client.gui.GeigerUnitGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RadborneModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(RadborneModMenus.GEIGER_UNIT_GUI.get(), GeigerUnitGuiScreen::new);
		});
	}

	/**
	 * Callback contract: an implementing screen receives a menu element's type code, its name and
	 * its new state object.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
