/*
 * Checks the Geiger unit on both server and client. Using it reports the current mutation in chat
 * and opens the same menu and screen on both sides. Keeping it in the selected slot posts the
 * floored radiation level to the action bar every tick. Its HUD overlay draws nine lines from the
 * client player's own values.
 */
package net.mcreator.radborne;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.radborne.client.gui.GeigerUnitGuiScreen;
import net.mcreator.radborne.init.RadborneModItems;
import net.mcreator.radborne.network.RadborneModVariables;
import net.mcreator.radborne.world.inventory.GeigerUnitGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.*;

class GeigerUnitTest {
	ServerPlayer p;
	Minecraft mc = Minecraft.m_91087_();

	/**
	 * Returns the player variables capability, or null if the entity lacks it.
	 */
	static RadborneModVariables.PlayerVariables v(Entity e) { return e.getCapability(RadborneModVariables.PLAYER_VARIABLES).orElseGet(() -> null); }

	@BeforeEach
	void boot() { Main.boot(); p = Main.serverPlayer; }

	@Test
	void rightClickReportsMutationAndOpensScreen() {
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(RadborneModItems.GEIGER_UNIT.get()));
		Main.tick();
		Main.use(InteractionHand.MAIN_HAND);
		v(p).mutation = "Gills";
		Main.use(InteractionHand.MAIN_HAND);
		assertEquals(List.of("§2No active mutation detected.", "§2Mutation detected: §2Gills"), mc.chat);
		assertInstanceOf(GeigerUnitGuiMenu.class, p.f_36096_);
		assertInstanceOf(GeigerUnitGuiMenu.class, mc.f_91074_.f_36096_);
		assertInstanceOf(GeigerUnitGuiScreen.class, mc.f_91080_);
	}

	@Test
	void selectedUnitShowsFlooredLevelEachTick() {
		p.m_150109_().m_6836_(0, new ItemStack(RadborneModItems.GEIGER_UNIT.get()));
		v(p).radiation_level = 3.7;
		Main.tick();
		Main.tick();
		assertEquals(List.of("§2Radiation level: 3.0", "§2Radiation level: 3.0"), mc.actionBar);
		// Moving the selection to slot 1 leaves the unit unselected, so no third action-bar line
		// appears.
		p.m_150109_().f_35977_ = 1;
		Main.tick();
		assertEquals(2, mc.actionBar.size());
	}

	@Test
	void overlayDrawsOwnFiguresWhileHeldAndNotSwinging() {
		p.m_21008_(InteractionHand.OFF_HAND, new ItemStack(RadborneModItems.GEIGER_UNIT.get()));
		p.m_6034_(10.4, 64, -3.6);
		Main.serverLevel.dayTime = 24005;
		Main.tick();
		mc.f_91074_.m_146922_(90);
		v(mc.f_91074_).radiation_level = 4.6;
		v(mc.f_91074_).radiation_exposure = 7.5;
		v(mc.f_91074_).mutation = "Gills";
		// The expected lines follow from the inputs: 10.4 and -3.6 floor to 10 and -4, yaw 90
		// reads west, the time 6 is one more than 24005 modulo 24000, level 4.6 floors to 4.0, and
		// exposure 7.5 rounds to 8.
		assertEquals(List.of("§2-X: 10", "§2-Y: 64", "§2-Z: -4", "§2-Facing:  west", "§2-Time: 6", "§2-Radiation level: 4.0", "§2-Current rad exposure: 8", "§2-Mutation detected: ", "§2-Gills"),
				Main.frame().strings);
		// Setting f_20911_ hides the overlay. So does an empty offhand with nothing in the main
		// hand, and a unit in the main hand brings it back.
		mc.f_91074_.f_20911_ = true;
		assertTrue(Main.frame().strings.isEmpty());
		mc.f_91074_.f_20911_ = false;
		mc.f_91074_.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
		assertTrue(Main.frame().strings.isEmpty());
		mc.f_91074_.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(RadborneModItems.GEIGER_UNIT.get()));
		assertEquals(9, Main.frame().strings.size());
	}
}
