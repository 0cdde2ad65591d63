/*
 * Defines the mod's own creative tab and also adds one item to a vanilla tab. The tab is built
 * through a deferred register, with its icon and its item list given as lambdas, so the item and
 * block RegistryObjects are read only when those lambdas are invoked. The MOD-bus handler below is
 * called once for each tab being built and acts on only one vanilla key.
 */
package net.mcreator.radborne.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RadborneModTabs {
	/**
	 * Deferred register for creative tabs under the radborne namespace; the RADBORNE entry below
	 * is not built until this register is processed.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "radborne");
	/**
	 * The icon supplier and the contents lambda call get() only when invoked. Calling get()
	 * directly in this field initializer would run during class loading, before the items are
	 * registered. Entries are handed to m_246326_ in the order written below.
	 */
	public static final RegistryObject<CreativeModeTab> RADBORNE = REGISTRY.register("radborne", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.radborne.radborne")).m_257737_(() -> new ItemStack(RadborneModItems.HAZMAT_HELMET.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(RadborneModItems.RAW_POLYMER.get());
		tabData.m_246326_(RadborneModItems.REFINED_POLYMER.get());
		tabData.m_246326_(RadborneModItems.RESPIRATOR.get());
		tabData.m_246326_(RadborneModItems.HAZMAT_HELMET.get());
		tabData.m_246326_(RadborneModItems.HAZMAT_CHESTPLATE.get());
		tabData.m_246326_(RadborneModItems.HAZMAT_LEGGINGS.get());
		tabData.m_246326_(RadborneModItems.HAZMAT_BOOTS.get());
		tabData.m_246326_(RadborneModItems.GEIGER_UNIT.get());
		tabData.m_246326_(RadborneModItems.SYRINGE.get());
		tabData.m_246326_(RadborneModItems.MUTAGEN_1.get());
		tabData.m_246326_(RadborneModItems.MUTAGEN_2.get());
		tabData.m_246326_(RadborneModItems.MUTAGEN_3.get());
		tabData.m_246326_(RadborneModItems.MUTAGEN_4.get());
		tabData.m_246326_(RadborneModItems.MUTAGEN_5.get());
		tabData.m_246326_(RadborneModItems.MUTAGEN_6.get());
		tabData.m_246326_(RadborneModItems.MUTAGEN_7.get());
		tabData.m_246326_(RadborneModItems.ANTIRAD.get());
		tabData.m_246326_(RadborneModItems.RAD_AWAY.get());
		tabData.m_246326_(RadborneModItems.RADIOACTIVE_FLUID.get());
		tabData.m_246326_(RadborneModItems.POWER_SUIT_HELMET_FRAME.get());
		tabData.m_246326_(RadborneModItems.POWER_SUIT_TORSO_FRAME.get());
		tabData.m_246326_(RadborneModItems.POWER_SUIT_LEGS_FRAME.get());
		tabData.m_246326_(RadborneModItems.POWER_SUIT_BOOTS_FRAME.get());
		tabData.m_246326_(RadborneModItems.POWER_SUIT_HELMET.get());
		tabData.m_246326_(RadborneModItems.POWER_SUIT_CHESTPLATE.get());
		tabData.m_246326_(RadborneModItems.POWER_SUIT_LEGGINGS.get());
		tabData.m_246326_(RadborneModItems.POWER_SUIT_BOOTS.get());
		// Block entries go through m_5456_ on the resolved block, while item entries above are
		// passed directly.
		tabData.m_246326_(RadborneModBlocks.TERMINAL.get().m_5456_());
		tabData.m_246326_(RadborneModBlocks.CEILING_LIGHT_OFF.get().m_5456_());
		tabData.m_246326_(RadborneModBlocks.LAMP_OFF.get().m_5456_());
		tabData.m_246326_(RadborneModBlocks.RUSTY_STEEL_FENCE.get().m_5456_());
		tabData.m_246326_(RadborneModBlocks.RUSTY_SCAFFOLDING.get().m_5456_());
		tabData.m_246326_(RadborneModBlocks.RUSTY_SCAFFOLDING_STAIRS.get().m_5456_());
		tabData.m_246326_(RadborneModBlocks.RUSTY_SCAFFOLDING_SLAB.get().m_5456_());
		tabData.m_246326_(RadborneModBlocks.RUSTY_GRATE.get().m_5456_());
		tabData.m_246326_(RadborneModBlocks.RUSTY_GRATE_STAIRS.get().m_5456_());
		tabData.m_246326_(RadborneModBlocks.RUSTY_GRATE_SLAB.get().m_5456_());
		tabData.m_246326_(RadborneModBlocks.STOP_SIGN.get().m_5456_());
		tabData.m_246326_(RadborneModBlocks.DESK_FAN.get().m_5456_());
		tabData.m_246326_(RadborneModItems.STIMPACK.get());
		tabData.m_246326_(RadborneModItems.HYDRA_COMPOUND.get());
		tabData.m_246326_(RadborneModItems.BANDAGE.get());
		tabData.m_246326_(RadborneModItems.RADIUM_CAPACITOR.get());
		tabData.m_246326_(RadborneModItems.RADIUM_NUGGET.get());
		tabData.m_246326_(RadborneModItems.RADIUM_ROD.get());
		tabData.m_246326_(RadborneModItems.RADIUM_DUST.get());
		tabData.m_246326_(RadborneModItems.RADIUM_BOMB_ITEM.get());
		tabData.m_246326_(RadborneModItems.RADIUM_BOMB_DETONATOR.get());
	}).m_257652_());

	/**
	 * Runs for every tab being built; only the tab whose key matches f_256731_ receives the spawn
	 * egg, and every other tab passes through untouched.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The spawn egg is added only here, not in the mod's own tab above.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(RadborneModItems.RADIUM_BOMB_SPAWN_EGG.get());
		}
	}
}
