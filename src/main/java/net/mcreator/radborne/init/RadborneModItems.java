/*
 * Declares the mod's items in a deferred item registry under the "radborne" namespace. Plain
 * items, armour pieces from nested classes of HazmatItem and PowerSuitItem, and a spawn egg are
 * registered by name with a supplier. Each placeable block from RadborneModBlocks gets a BlockItem
 * through the block helpers, which take the item name from the block's id. No supplier runs until
 * the item registry fires, after blocks are registered, so the block lookups inside them resolve
 * at that point rather than at class load.
 */
package net.mcreator.radborne.init;

import net.mcreator.radborne.item.AntiradItem;
import net.mcreator.radborne.item.BandageItem;
import net.mcreator.radborne.item.GEIGERUnitItem;
import net.mcreator.radborne.item.HazmatItem;
import net.mcreator.radborne.item.HydraCompoundItem;
import net.mcreator.radborne.item.Mutagen1Item;
import net.mcreator.radborne.item.Mutagen2Item;
import net.mcreator.radborne.item.Mutagen3Item;
import net.mcreator.radborne.item.Mutagen4Item;
import net.mcreator.radborne.item.Mutagen5Item;
import net.mcreator.radborne.item.Mutagen6Item;
import net.mcreator.radborne.item.Mutagen7Item;
import net.mcreator.radborne.item.PowerSuitBootsFrameItem;
import net.mcreator.radborne.item.PowerSuitHelmetFrameItem;
import net.mcreator.radborne.item.PowerSuitItem;
import net.mcreator.radborne.item.PowerSuitLegsFrameItem;
import net.mcreator.radborne.item.PowerSuitTorsoFrameItem;
import net.mcreator.radborne.item.RadAwayItem;
import net.mcreator.radborne.item.RadioactiveFluidItem;
import net.mcreator.radborne.item.RadiumBombDetonatorItem;
import net.mcreator.radborne.item.RadiumBombItemItem;
import net.mcreator.radborne.item.RadiumCapacitorItem;
import net.mcreator.radborne.item.RadiumDustItem;
import net.mcreator.radborne.item.RadiumNuggetItem;
import net.mcreator.radborne.item.RadiumRodItem;
import net.mcreator.radborne.item.RawPolymerItem;
import net.mcreator.radborne.item.RefinedPolymerItem;
import net.mcreator.radborne.item.RespiratorItem;
import net.mcreator.radborne.item.StimpackItem;
import net.mcreator.radborne.item.SyringeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RadborneModItems {
	/**
	 * Declared first so that the register calls in the field initialisers below, which run top to
	 * bottom, find it already set.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "radborne");
	public static final RegistryObject<Item> RAW_POLYMER = REGISTRY.register("raw_polymer", RawPolymerItem::new);
	public static final RegistryObject<Item> REFINED_POLYMER = REGISTRY.register("refined_polymer", RefinedPolymerItem::new);
	/**
	 * The four hazmat pieces come from separate nested classes of HazmatItem, one class per piece,
	 * each registered under its own name.
	 */
	public static final RegistryObject<Item> HAZMAT_HELMET = REGISTRY.register("hazmat_helmet", HazmatItem.Helmet::new);
	public static final RegistryObject<Item> HAZMAT_CHESTPLATE = REGISTRY.register("hazmat_chestplate", HazmatItem.Chestplate::new);
	public static final RegistryObject<Item> HAZMAT_LEGGINGS = REGISTRY.register("hazmat_leggings", HazmatItem.Leggings::new);
	public static final RegistryObject<Item> HAZMAT_BOOTS = REGISTRY.register("hazmat_boots", HazmatItem.Boots::new);
	public static final RegistryObject<Item> RESPIRATOR = REGISTRY.register("respirator", RespiratorItem::new);
	public static final RegistryObject<Item> GEIGER_UNIT = REGISTRY.register("geiger_unit", GEIGERUnitItem::new);
	public static final RegistryObject<Item> SYRINGE = REGISTRY.register("syringe", SyringeItem::new);
	public static final RegistryObject<Item> MUTAGEN_1 = REGISTRY.register("mutagen_1", Mutagen1Item::new);
	public static final RegistryObject<Item> MUTAGEN_2 = REGISTRY.register("mutagen_2", Mutagen2Item::new);
	public static final RegistryObject<Item> MUTAGEN_3 = REGISTRY.register("mutagen_3", Mutagen3Item::new);
	public static final RegistryObject<Item> MUTAGEN_4 = REGISTRY.register("mutagen_4", Mutagen4Item::new);
	public static final RegistryObject<Item> MUTAGEN_5 = REGISTRY.register("mutagen_5", Mutagen5Item::new);
	public static final RegistryObject<Item> MUTAGEN_6 = REGISTRY.register("mutagen_6", Mutagen6Item::new);
	public static final RegistryObject<Item> MUTAGEN_7 = REGISTRY.register("mutagen_7", Mutagen7Item::new);
	public static final RegistryObject<Item> ANTIRAD = REGISTRY.register("antirad", AntiradItem::new);
	public static final RegistryObject<Item> RAD_AWAY = REGISTRY.register("rad_away", RadAwayItem::new);
	public static final RegistryObject<Item> RADIOACTIVE_FLUID = REGISTRY.register("radioactive_fluid", RadioactiveFluidItem::new);
	/**
	 * The power suit pieces are nested classes of PowerSuitItem, while the four frame items below
	 * are standalone classes registered separately from them.
	 */
	public static final RegistryObject<Item> POWER_SUIT_HELMET = REGISTRY.register("power_suit_helmet", PowerSuitItem.Helmet::new);
	public static final RegistryObject<Item> POWER_SUIT_CHESTPLATE = REGISTRY.register("power_suit_chestplate", PowerSuitItem.Chestplate::new);
	public static final RegistryObject<Item> POWER_SUIT_LEGGINGS = REGISTRY.register("power_suit_leggings", PowerSuitItem.Leggings::new);
	public static final RegistryObject<Item> POWER_SUIT_BOOTS = REGISTRY.register("power_suit_boots", PowerSuitItem.Boots::new);
	public static final RegistryObject<Item> POWER_SUIT_TORSO_FRAME = REGISTRY.register("power_suit_torso_frame", PowerSuitTorsoFrameItem::new);
	public static final RegistryObject<Item> POWER_SUIT_LEGS_FRAME = REGISTRY.register("power_suit_legs_frame", PowerSuitLegsFrameItem::new);
	public static final RegistryObject<Item> POWER_SUIT_BOOTS_FRAME = REGISTRY.register("power_suit_boots_frame", PowerSuitBootsFrameItem::new);
	public static final RegistryObject<Item> POWER_SUIT_HELMET_FRAME = REGISTRY.register("power_suit_helmet_frame", PowerSuitHelmetFrameItem::new);
	/**
	 * Block items go through block(...) instead of a direct register call, so the item name always
	 * comes from the block's id and stays in step with RadborneModBlocks. The argument is the
	 * RegistryObject, not the block, because the blocks do not exist yet while this class
	 * initialises.
	 */
	public static final RegistryObject<Item> TERMINAL = block(RadborneModBlocks.TERMINAL);
	public static final RegistryObject<Item> CEILING_LIGHT = block(RadborneModBlocks.CEILING_LIGHT);
	public static final RegistryObject<Item> CEILING_LIGHT_OFF = block(RadborneModBlocks.CEILING_LIGHT_OFF);
	public static final RegistryObject<Item> LAMP_ON = block(RadborneModBlocks.LAMP_ON);
	public static final RegistryObject<Item> LAMP_OFF = block(RadborneModBlocks.LAMP_OFF);
	public static final RegistryObject<Item> DESK_FAN = block(RadborneModBlocks.DESK_FAN);
	public static final RegistryObject<Item> RUSTY_STEEL_FENCE = block(RadborneModBlocks.RUSTY_STEEL_FENCE);
	public static final RegistryObject<Item> RUSTY_SCAFFOLDING = block(RadborneModBlocks.RUSTY_SCAFFOLDING);
	public static final RegistryObject<Item> RUSTY_GRATE = block(RadborneModBlocks.RUSTY_GRATE);
	public static final RegistryObject<Item> RUSTY_SCAFFOLDING_SLAB = block(RadborneModBlocks.RUSTY_SCAFFOLDING_SLAB);
	public static final RegistryObject<Item> RUSTY_GRATE_SLAB = block(RadborneModBlocks.RUSTY_GRATE_SLAB);
	public static final RegistryObject<Item> RUSTY_SCAFFOLDING_STAIRS = block(RadborneModBlocks.RUSTY_SCAFFOLDING_STAIRS);
	public static final RegistryObject<Item> RUSTY_GRATE_STAIRS = block(RadborneModBlocks.RUSTY_GRATE_STAIRS);
	public static final RegistryObject<Item> STOP_SIGN = block(RadborneModBlocks.STOP_SIGN);
	/**
	 * Registration by name resumes after the block items; a name that repeats one used above,
	 * including a block-derived one, makes registration fail.
	 */
	public static final RegistryObject<Item> STIMPACK = REGISTRY.register("stimpack", StimpackItem::new);
	public static final RegistryObject<Item> HYDRA_COMPOUND = REGISTRY.register("hydra_compound", HydraCompoundItem::new);
	public static final RegistryObject<Item> BANDAGE = REGISTRY.register("bandage", BandageItem::new);
	public static final RegistryObject<Item> RADIUM_CAPACITOR = REGISTRY.register("radium_capacitor", RadiumCapacitorItem::new);
	public static final RegistryObject<Item> RADIUM_NUGGET = REGISTRY.register("radium_nugget", RadiumNuggetItem::new);
	public static final RegistryObject<Item> RADIUM_ROD = REGISTRY.register("radium_rod", RadiumRodItem::new);
	public static final RegistryObject<Item> RADIUM_DUST = REGISTRY.register("radium_dust", RadiumDustItem::new);
	/**
	 * The egg receives the RADIUM_BOMB RegistryObject itself as a supplier of the entity type. The
	 * type is therefore looked up when needed rather than when this item is constructed, so the
	 * egg does not depend on entity types being registered before items.
	 */
	public static final RegistryObject<Item> RADIUM_BOMB_SPAWN_EGG = REGISTRY.register("radium_bomb_spawn_egg", () -> new ForgeSpawnEggItem(RadborneModEntities.RADIUM_BOMB, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RADIUM_BOMB_ITEM = REGISTRY.register("radium_bomb_item", RadiumBombItemItem::new);
	public static final RegistryObject<Item> RADIUM_BOMB_DETONATOR = REGISTRY.register("radium_bomb_detonator", RadiumBombDetonatorItem::new);

	/**
	 * Overload for block items with no special settings; a fresh Item.Properties is created on
	 * each call, so no two block items share one properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The name comes from block.getId(), which a RegistryObject holds from creation, so it can be
	 * read during class load. block.get() sits inside the supplier because the block instance
	 * exists only once block registration has run; calling it at class load would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
