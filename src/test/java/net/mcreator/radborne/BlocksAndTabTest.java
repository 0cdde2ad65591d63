/*
 * Boots the stubbed game before each test, then checks two things. First, switching one ceiling
 * light at either end of a straight row of five must spread the change along the whole row, on
 * both an X-axis row and a Z-axis row. Second, the mod's creative tab must list its items in a
 * fixed order, and each block item must place its same-named block. Another creative tab must hold
 * only the bomb spawn egg.
 */
package net.mcreator.radborne;

import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import java.util.function.Supplier;
import net.mcreator.radborne.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.*;

class BlocksAndTabTest {
	@BeforeEach
	void boot() { Main.boot(); }

	/**
	 * Maps axis a and index i to one of two five-block rows at y 9: an a of 0 gives (i, 9, 0), and
	 * any other a gives (9, 9, i).
	 */
	BlockPos p(int a, int i) { return a == 0 ? new BlockPos(i, 9, 0) : new BlockPos(9, 9, i); }

	void set(int a, int i, Block b) { Main.serverLevel.m_7731_(p(a, i), b.m_49966_(), 3); }

	void assertLine(int a, Block b) {
		for (int i = 0; i < 5; i++)
			assertSame(b, Main.serverLevel.m_8055_(p(a, i)).m_60734_(), a + "/" + i);
	}

	@Test
	void ceilingLightChangeSpreadsAlongLineFromEitherEnd() {
		Block on = RadborneModBlocks.CEILING_LIGHT.get(), off = RadborneModBlocks.CEILING_LIGHT_OFF.get();
		for (int a = 0; a < 2; a++) {
			for (int i = 0; i < 5; i++)
				set(a, i, off);
			assertLine(a, off);
			// e takes only the values 0 and 4. Switching that end on must light the whole row, and
			// then switching the opposite end (4 - e) off must darken all of it.
			for (int e = 0; e < 5; e += 4) {
				set(a, e, on);
				assertLine(a, on);
				set(a, 4 - e, off);
				assertLine(a, off);
			}
		}
	}

	@Test
	void tabsHoldEntriesInOrderAndSpawnEgg() throws Exception {
		List<Item> want = new ArrayList<>(), got = new ArrayList<>();
		for (String n : ("RAW_POLYMER REFINED_POLYMER RESPIRATOR HAZMAT_HELMET HAZMAT_CHESTPLATE HAZMAT_LEGGINGS HAZMAT_BOOTS GEIGER_UNIT SYRINGE MUTAGEN_1 MUTAGEN_2 MUTAGEN_3 MUTAGEN_4 MUTAGEN_5 MUTAGEN_6 MUTAGEN_7 ANTIRAD RAD_AWAY RADIOACTIVE_FLUID POWER_SUIT_HELMET_FRAME POWER_SUIT_TORSO_FRAME POWER_SUIT_LEGS_FRAME POWER_SUIT_BOOTS_FRAME POWER_SUIT_HELMET POWER_SUIT_CHESTPLATE POWER_SUIT_LEGGINGS POWER_SUIT_BOOTS "
				+ "TERMINAL CEILING_LIGHT_OFF LAMP_OFF RUSTY_STEEL_FENCE RUSTY_SCAFFOLDING RUSTY_SCAFFOLDING_STAIRS RUSTY_SCAFFOLDING_SLAB RUSTY_GRATE RUSTY_GRATE_STAIRS RUSTY_GRATE_SLAB STOP_SIGN DESK_FAN STIMPACK HYDRA_COMPOUND BANDAGE RADIUM_CAPACITOR RADIUM_NUGGET RADIUM_ROD RADIUM_DUST RADIUM_BOMB_ITEM RADIUM_BOMB_DETONATOR").split(" ")) {
			// Each name must be a public Supplier field on RadborneModItems; a name with no such
			// field makes getField throw, and the test errors out.
			Item item = ((Supplier<Item>) RadborneModItems.class.getField(n).get(null)).get();
			if (item instanceof BlockItem bi)
				assertSame(((Supplier<?>) RadborneModBlocks.class.getField(n).get(null)).get(), bi.m_40614_());
			want.add(item);
		}
		for (ItemStack s : Main.tabContents(ResourceKey.m_135785_(Registries.f_279569_, RadborneModTabs.RADBORNE.getId())))
			got.add(s.m_41720_());
		assertEquals(want, got);
		assertEquals(List.of(RadborneModItems.RADIUM_BOMB_SPAWN_EGG.get()), Main.tabContents(CreativeModeTabs.f_256731_).stream().map(ItemStack::m_41720_).toList());
	}
}
