/*
 * Boots once and checks that every registry holder class has at least one RegistryObject field and
 * that each of those fields resolves. It then checks that the bomb's attributes, the night vision
 * key mapping, the Geiger unit screen factory and the three commands are registered.
 */
package net.mcreator.radborne;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import net.mcreator.radborne.client.gui.GeigerUnitGuiScreen;
import net.mcreator.radborne.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class RadborneModTest {
	@Test
	void loadRegistersEverything() throws Exception {
		Main.boot();
		for (Class<?> c : List.of(RadborneModSounds.class, RadborneModBlocks.class, RadborneModItems.class, RadborneModEntities.class, RadborneModTabs.class, RadborneModMobEffects.class, RadborneModMenus.class)) {
			int n = 0;
			for (Field f : c.getFields())
				if (f.getType() == RegistryObject.class && ++n > 0)
					assertNotNull(((RegistryObject<?>) f.get(null)).get());
			assertTrue(n > 0, c.getName());
		}
		assertTrue(LivingEntity.ATTRIBUTES.containsKey(RadborneModEntities.RADIUM_BOMB.get()));
		assertTrue(Minecraft.m_91087_().keyMappings.contains(RadborneModKeyMappings.NIGHT_VISION));
		MenuType<?> type = RadborneModMenus.GEIGER_UNIT_GUI.get();
		Inventory inv = Minecraft.m_91087_().f_91074_.m_150109_();
		// The menu is built with null extra data and an empty title.
		assertInstanceOf(GeigerUnitGuiScreen.class, MenuScreens.create(type, type.create(1, inv, null), inv, Component.m_237113_("")));
		for (String name : List.of("radexposure", "radwipe", "mutationwipe"))
			assertNotNull(Main.server.m_129892_().m_82094_().getRoot().getChild(name), name);
	}
}
