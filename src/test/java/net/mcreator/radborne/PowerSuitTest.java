/*
 * Runs the power suit through the stubbed server tick. A worn helmet with a radium capacitor in
 * the inventory sets the powered flag and takes damage every tick, at a rate that depends on extra
 * demands. An enchanted helmet grants an advancement, the boots and the full set change movement
 * and effects, and key 73 toggles night vision while the helmet is powered.
 */
package net.mcreator.radborne;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.radborne.init.RadborneModItems;
import net.mcreator.radborne.network.RadborneModVariables;
import net.mcreator.radborne.procedures.NightVisionOffKeyPressedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import org.junit.jupiter.api.*;

class PowerSuitTest {
	ServerPlayer p;
	Minecraft mc = Minecraft.m_91087_();

	static RadborneModVariables.PlayerVariables v(Entity e) { return e.getCapability(RadborneModVariables.PLAYER_VARIABLES).orElseGet(() -> null); }

	static boolean powered(Entity e) { return e.getPersistentData().m_128471_("powered"); }

	@BeforeEach
	void boot() { Main.boot(); p = Main.serverPlayer; }

	ItemStack wear(EquipmentSlot s) {
		// The list is ordered boots, leggings, chestplate, helmet, so the slot's m_20749_ index
		// picks the matching piece.
		ItemStack stack = new ItemStack(List.of(RadborneModItems.POWER_SUIT_BOOTS, RadborneModItems.POWER_SUIT_LEGGINGS, RadborneModItems.POWER_SUIT_CHESTPLATE, RadborneModItems.POWER_SUIT_HELMET).get(s.m_20749_()).get());
		p.m_8061_(s, stack);
		return stack;
	}

	void capacitor() { p.m_150109_().m_6836_(5, new ItemStack(RadborneModItems.RADIUM_CAPACITOR.get())); }

	@Test
	void helmetPowersAndDrainsUntilSpent() {
		ItemStack helmet = wear(EquipmentSlot.HEAD);
		capacitor();
		Main.tick();
		assertTrue(powered(p));
		// Drain per tick, as traced below: 1 with nothing extra, 2 with m_6858_(true), 3 with that
		// plus night vision, and 2 with night vision alone.
		assertEquals(1, helmet.m_41773_());
		p.m_6858_(true);
		Main.tick();
		assertEquals(3, helmet.m_41773_());
		v(p).has_night_vision = true;
		Main.tick();
		assertEquals(6, helmet.m_41773_());
		p.m_6858_(false);
		helmet.m_41721_(24000);
		Main.tick();
		assertEquals(24002, helmet.m_41773_());
		// At 24002 the helmet still counts as powered for this tick. The next tick clears the
		// flag, and the damage stops growing.
		assertTrue(powered(p));
		Main.tick();
		assertFalse(powered(p));
		assertEquals(24002, helmet.m_41773_());
	}

	@Test
	void enchantedHelmetGrantsAdvancement() {
		var adv = Main.server.m_129889_().m_136041_(new ResourceLocation("radborne:its_self_sustaining_now"));
		wear(EquipmentSlot.HEAD);
		Main.tick();
		assertFalse(p.m_8960_().m_135996_(adv).m_8193_());
		wear(EquipmentSlot.HEAD).m_41663_(Enchantments.f_44962_, 1);
		Main.tick();
		assertTrue(p.m_8960_().m_135996_(adv).m_8193_());
	}

	@Test
	void setBonusAndPenalties() {
		wear(EquipmentSlot.FEET);
		p.inWater = true;
		Main.tick();
		// Boots alone in water give 1.1, a downward speed of 0.1, and two effects at amplifier 2.
		assertEquals(1.1f, p.m_274421_());
		assertEquals(-0.1, p.m_20184_().m_7098_(), 1e-9);
		assertEquals(2, p.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals(2, p.m_21124_(MobEffects.f_19599_).m_19564_());
		p.inWater = false;
		for (EquipmentSlot s : List.of(EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD))
			wear(s);
		capacitor();
		p.f_19789_ = 5;
		Main.tick();
		Main.tick();
		// The powered full set on land gives 0.6 and resets f_19789_ from 5 to 0. It also adds one
		// effect, lowers another to amplifier 0 and removes the third.
		assertEquals(0.6f, p.m_274421_());
		assertEquals(0, p.f_19789_);
		assertTrue(p.m_21023_(MobEffects.f_19600_));
		assertEquals(0, p.m_21124_(MobEffects.f_19597_).m_19564_());
		assertFalse(p.m_21023_(MobEffects.f_19599_));
		// Emptying slot 5 removes the capacitor, so the next tick cuts the power.
		p.m_150109_().m_6836_(5, ItemStack.f_41583_);
		Main.tick();
		assertFalse(powered(p));
	}

	@Test
	void nightVisionKeyTogglesWithPoweredHelmet() {
		wear(EquipmentSlot.HEAD);
		capacitor();
		Main.tick();
		Main.tick();
		Main.press(73);
		assertTrue(v(p).has_night_vision && v(mc.f_91074_).has_night_vision);
		// Turning it on sets the client option to 6.0, and the overlay blits the night vision
		// texture. Turning it off restores 1.0 and drops the blit.
		assertEquals(6.0, mc.f_91066_.m_231927_().m_231551_());
		assertEquals(List.of(new ResourceLocation("radborne:textures/screens/night_vision.png")), Main.frame().blits);
		Main.press(73);
		assertFalse(v(p).has_night_vision || v(mc.f_91074_).has_night_vision);
		assertEquals(1.0, mc.f_91066_.m_231927_().m_231551_());
		assertTrue(Main.frame().blits.isEmpty());
		// Called directly, this procedure switches between 6.0 and 1.0 on each call.
		NightVisionOffKeyPressedProcedure.execute(p);
		assertEquals(6.0, mc.f_91066_.m_231927_().m_231551_());
		NightVisionOffKeyPressedProcedure.execute(p);
		assertEquals(1.0, mc.f_91066_.m_231927_().m_231551_());
		p.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		Main.tick();
		// Without a helmet, the key no longer turns night vision on.
		Main.press(73);
		assertFalse(v(p).has_night_vision || v(mc.f_91074_).has_night_vision);
	}
}
