/*
 * Covers the per-player radiation state on the stubbed server: syncing and saving of the
 * variables, how radiation level rises, decays and is clamped under hazmat pieces, how exposure
 * decays, mutations from radiation poisoning, radiation storms, and the permission level the
 * commands need.
 */
package net.mcreator.radborne;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.List;
import net.mcreator.radborne.init.*;
import net.mcreator.radborne.network.RadborneModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.*;

class RadiationTest {
	ServerPlayer p;

	static RadborneModVariables.PlayerVariables v(Entity e) { return e.getCapability(RadborneModVariables.PLAYER_VARIABLES).orElseGet(() -> null); }

	@BeforeEach
	void boot() { Main.boot(); p = Main.serverPlayer; }

	/**
	 * The hazmat list is ordered boots, leggings, chestplate, helmet to match the slot's m_20749_
	 * index.
	 */
	void wear(EquipmentSlot s) { p.m_8061_(s, new ItemStack(List.of(RadborneModItems.HAZMAT_BOOTS, RadborneModItems.HAZMAT_LEGGINGS, RadborneModItems.HAZMAT_CHESTPLATE, RadborneModItems.HAZMAT_HELMET).get(s.m_20749_()).get())); }

	void tick(int n) { for (int i = 0; i < n; i++) Main.tick(); }

	@Test
	void variablesSyncSaveAndReachTheClientOnJoin() {
		v(p).mutation = "Moleman";
		v(p).radiation_level = 3;
		v(p).markSyncDirty();
		tick(1);
		assertEquals("Moleman", v(Minecraft.m_91087_().f_91074_).mutation);
		// Saves the player to NBT and boots a new game from it. The server copy keeps the saved
		// values, while the client copy starts at "none" until one tick resyncs it.
		Main.boot(p.m_20240_(new CompoundTag()));
		assertEquals("Moleman", v(Main.serverPlayer).mutation);
		assertEquals(3, v(Main.serverPlayer).radiation_level);
		assertEquals("none", v(Minecraft.m_91087_().f_91074_).mutation);
		tick(1);
		assertEquals("Moleman", v(Minecraft.m_91087_().f_91074_).mutation);
		assertEquals(v(Main.serverPlayer).radiation_level, v(Minecraft.m_91087_().f_91074_).radiation_level);
	}

	@Test
	void levelRisesPoisonsDecaysAndClamps() {
		wear(EquipmentSlot.CHEST);
		wear(EquipmentSlot.LEGS);
		wear(EquipmentSlot.FEET);
		v(p).radiation_exposure = 100;
		tick(1);
		// With three hazmat pieces, exposure 100 raises the level by 0.05 in one tick; once the
		// helmet is added, the level stops rising.
		assertEquals(0.05, v(p).radiation_level, 1e-9);
		wear(EquipmentSlot.HEAD);
		tick(1);
		assertEquals(0.05, v(p).radiation_level, 1e-9);
		v(p).radiation_level = 12;
		v(p).radiation_exposure = 5;
		tick(1);
		// At level 12 in full hazmat the level holds and radiation poisoning is applied. With
		// exposure 0 the level then falls by 0.001 per tick, and a negative level is clamped to 0.
		assertEquals(12, v(p).radiation_level, 1e-9);
		assertTrue(p.m_21023_(RadborneModMobEffects.RADIATION_POISONING.get()));
		v(p).radiation_exposure = 0;
		tick(1);
		assertEquals(11.999, v(p).radiation_level, 1e-9);
		v(p).radiation_level = -1;
		tick(1);
		assertEquals(0, v(p).radiation_level);
	}

	@Test
	void exposureStabilizes() {
		v(p).radiation_exposure = 1;
		tick(1);
		// Exposure 1 becomes 0.5 after one tick and exactly 0 within two more ticks; a negative
		// value is clamped to 0.
		assertEquals(0.5, v(p).radiation_exposure);
		tick(2);
		assertEquals(0, v(p).radiation_exposure);
		v(p).radiation_exposure = -3;
		tick(1);
		assertEquals(0, v(p).radiation_exposure);
	}

	@Test
	void poisoningTicksAndRollsOneMutation() {
		p.m_7292_(new MobEffectInstance(RadborneModMobEffects.RADIATION_POISONING.get(), 1000000, 0));
		tick(1);
		assertFalse(p.m_21124_(MobEffects.f_19612_).m_19572_());
		// Ticks at most 250000 times, until a mutation appears. If none appears, m stays "none"
		// and the next check fails; the following 250000 ticks must not replace the mutation.
		for (int i = 0; i < 250000 && v(p).mutation.equals("none"); i++)
			Main.tick();
		String m = v(p).mutation;
		assertTrue(List.of("Reactive tissue", "Moleman", "Photosynthetic", "Adrenal reaction", "Pulmonary filtration", "Boiling blood", "Steel bones").contains(m), m);
		tick(250000);
		assertEquals(m, v(p).mutation);
	}

	@Test
	void radstormHitsOnlyUnderOpenSkyInThunder() {
		storm(true);
		// Stops at the first tick where the player has both taken damage and gained exposure, or
		// after 9000 ticks.
		for (int i = 0; i < 9000 && (p.lastDamageSource == null || v(p).radiation_exposure == 0); i++)
			Main.tick();
		assertEquals(DamageType.load(new ResourceLocation("radborne:radiation")), p.lastDamageSource.m_269150_().m_203334_());
		assertTrue(v(p).radiation_exposure > 0);
		// boot() resets the world, so each storm case starts fresh. A full hazmat suit must then
		// prevent all damage for 2200 ticks.
		boot();
		storm(true);
		for (EquipmentSlot s : List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET))
			wear(s);
		tick(2200);
		assertNull(p.lastDamageSource);
		boot();
		storm(true);
		// With the terminal placed at (0, 3, 0), and again with rain but no thunder, 4200 ticks
		// must bring no exposure on either side and no damage.
		Main.serverLevel.m_7731_(new BlockPos(0, 3, 0), RadborneModBlocks.TERMINAL.get().m_49966_(), 2);
		quiet();
		boot();
		storm(false);
		quiet();
	}

	void storm(boolean thunder) {
		Main.serverLevel.m_6106_().raining = true;
		Main.serverLevel.m_6106_().thundering = thunder;
	}

	void quiet() {
		for (int i = 0; i < 4200; i++) {
			Main.tick();
			assertEquals(0, v(p).radiation_exposure);
			assertEquals(0, v(Minecraft.m_91087_().f_91074_).radiation_exposure);
		}
		assertNull(p.lastDamageSource);
	}

	@Test
	void commandsNeedLevelFour() throws Exception {
		v(p).rad_baseline = 10;
		v(p).radiation_exposure = 20;
		v(p).radiation_level = 7;
		v(p).mutation = "Moleman";
		Main.command(p, "/radexposure");
		Main.command(p, "/radwipe");
		Main.command(p, "/mutationwipe");
		// At the default permission the commands raise exposure from 20 to 80, clear the level and
		// reset the mutation; an exposure of 100 stays at 100.
		assertEquals(80, v(p).radiation_exposure);
		assertEquals(0, v(p).radiation_level);
		assertEquals("none", v(p).mutation);
		v(p).radiation_exposure = 100;
		Main.command(p, "/radexposure");
		assertEquals(100, v(p).radiation_exposure);
		p.permissionLevel = 3;
		v(p).radiation_level = 7;
		v(p).mutation = "Moleman";
		for (String c : List.of("/radexposure", "/radwipe", "/mutationwipe"))
			assertThrows(CommandSyntaxException.class, () -> Main.command(p, c));
		assertEquals(100, v(p).radiation_exposure);
		assertEquals(7, v(p).radiation_level);
		assertEquals("Moleman", v(p).mutation);
	}
}
