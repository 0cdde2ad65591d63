/*
 * Drives the mod's usable items through the stubbed server player: the stimpack's delayed use, the
 * hydra compound's instant effects and exposure gain, the radium capacitor's recharge from
 * radioactive fluid in the offhand, and the clearing of the powered and nightvision flags.
 */
package net.mcreator.radborne;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.radborne.init.RadborneModItems;
import net.mcreator.radborne.network.RadborneModVariables;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.*;

class ConsumablesTest {
	ServerPlayer p;

	@BeforeEach
	void boot() { Main.boot(); p = Main.serverPlayer; }

	int count(Item item) {
		int n = 0;
		// Adds up the stack sizes of the given item over inventory slots 0 to 40.
		for (int i = 0; i < 41; i++)
			n += p.m_150109_().m_8020_(i).m_41720_() == item ? p.m_150109_().m_8020_(i).m_41613_() : 0;
		return n;
	}

	void hold(InteractionHand hand, Item item, int n) { p.m_21008_(hand, new ItemStack(item, n)); }

	@Test
	void stimpackTakesTwentyTicksThenAppliesEffectsAndReturnsSyringe() {
		hold(InteractionHand.MAIN_HAND, RadborneModItems.STIMPACK.get(), 2);
		Main.tick();
		Main.use(InteractionHand.MAIN_HAND);
		// Nineteen ticks after use nothing has changed. The twentieth tick below uses up one
		// stimpack, gives one syringe and applies all five effects.
		for (int i = 0; i < 19; i++)
			Main.tick();
		assertEquals(2, count(RadborneModItems.STIMPACK.get()));
		assertFalse(p.m_21023_(MobEffects.f_19596_));
		Main.tick();
		assertEquals(1, count(RadborneModItems.STIMPACK.get()));
		assertEquals(1, count(RadborneModItems.SYRINGE.get()));
		for (var e : new net.minecraft.world.effect.MobEffect[] {MobEffects.f_19596_, MobEffects.f_19601_, MobEffects.f_19605_, MobEffects.f_19613_, MobEffects.f_19612_})
			assertTrue(p.m_21023_(e));
	}

	@Test
	void hydraCompoundAppliesEffectsAndExposure() {
		hold(InteractionHand.MAIN_HAND, RadborneModItems.HYDRA_COMPOUND.get(), 2);
		Main.tick();
		Main.use(InteractionHand.MAIN_HAND);
		// Unlike the stimpack, the hydra compound is used up at once, with no further ticks.
		assertEquals(1, count(RadborneModItems.HYDRA_COMPOUND.get()));
		assertEquals(1, p.m_21124_(MobEffects.f_19617_).m_19564_());
		assertTrue(p.m_21023_(MobEffects.f_19606_) && p.m_21023_(MobEffects.f_19597_) && p.m_21023_(MobEffects.f_19612_));
		assertEquals(20, p.getCapability(RadborneModVariables.PLAYER_VARIABLES).orElseGet(() -> null).radiation_exposure);
	}

	@Test
	void capacitorRechargesFromOffhandFuelAndDropClearsFlags() {
		ItemStack cap = new ItemStack(RadborneModItems.RADIUM_CAPACITOR.get());
		cap.m_41721_(1000);
		p.m_21008_(InteractionHand.MAIN_HAND, cap);
		hold(InteractionHand.OFF_HAND, RadborneModItems.RADIOACTIVE_FLUID.get(), 3);
		Main.use(InteractionHand.MAIN_HAND);
		// Damage falls from 1000 to 600. The use spends one radioactive fluid from the offhand
		// stack of 3, repairs 400 points and leaves one Items.f_42590_ in the inventory.
		assertEquals(600, p.m_21205_().m_41773_());
		assertEquals(2, p.m_21206_().m_41613_());
		assertEquals(1, count(Items.f_42590_));
		hold(InteractionHand.OFF_HAND, Items.f_42590_, 1);
		// With only that returned item in the offhand, using the capacitor changes nothing.
		Main.use(InteractionHand.MAIN_HAND);
		assertEquals(600, p.m_21205_().m_41773_());
		p.m_21205_().m_41721_(0);
		hold(InteractionHand.OFF_HAND, RadborneModItems.RADIOACTIVE_FLUID.get(), 3);
		// At damage 0 there is nothing to recharge, so the offhand fluid stays at 3.
		Main.use(InteractionHand.MAIN_HAND);
		assertEquals(3, p.m_21206_().m_41613_());
		p.getPersistentData().m_128379_("powered", true);
		p.getPersistentData().m_128379_("nightvision", true);
		// Once m_182294_(false) returns true, both persistent flags must read false.
		assertTrue(p.m_182294_(false));
		assertFalse(p.getPersistentData().m_128471_("powered") || p.getPersistentData().m_128471_("nightvision"));
	}
}
