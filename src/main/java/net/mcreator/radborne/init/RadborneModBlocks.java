/*
 * Declares the mod's blocks in a deferred block registry under the "radborne" namespace. Each
 * registry name is paired with a constructor reference, so no block is built until Forge fires
 * block registration for the attached register. The RegistryObject fields are the handles other
 * code uses. RadborneModItems passes each one to its block helper to make a matching BlockItem,
 * and calling get() on one works only after registration has run.
 */
package net.mcreator.radborne.init;

import net.mcreator.radborne.block.CeilingLightBlock;
import net.mcreator.radborne.block.CeilingLightOffBlock;
import net.mcreator.radborne.block.DeskFanBlock;
import net.mcreator.radborne.block.LampOffBlock;
import net.mcreator.radborne.block.LampOnBlock;
import net.mcreator.radborne.block.RustyGrateBlock;
import net.mcreator.radborne.block.RustyGrateSlabBlock;
import net.mcreator.radborne.block.RustyGrateStairsBlock;
import net.mcreator.radborne.block.RustyScaffoldingBlock;
import net.mcreator.radborne.block.RustyScaffoldingSlabBlock;
import net.mcreator.radborne.block.RustyScaffoldingStairsBlock;
import net.mcreator.radborne.block.RustySteelFenceBlock;
import net.mcreator.radborne.block.StopSignBlock;
import net.mcreator.radborne.block.TerminalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RadborneModBlocks {
	/**
	 * Must stay the first field: static initialisers run in source order, so every register call
	 * below would find REGISTRY still null if it were declared later.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "radborne");
	/**
	 * Each name must be lowercase and unique within the namespace; a repeated name makes
	 * registration fail. RadborneModItems derives the item name from this block's id, so renaming
	 * a block here also renames its item.
	 */
	public static final RegistryObject<Block> TERMINAL = REGISTRY.register("terminal", TerminalBlock::new);
	public static final RegistryObject<Block> CEILING_LIGHT = REGISTRY.register("ceiling_light", CeilingLightBlock::new);
	public static final RegistryObject<Block> CEILING_LIGHT_OFF = REGISTRY.register("ceiling_light_off", CeilingLightOffBlock::new);
	public static final RegistryObject<Block> LAMP_ON = REGISTRY.register("lamp_on", LampOnBlock::new);
	public static final RegistryObject<Block> LAMP_OFF = REGISTRY.register("lamp_off", LampOffBlock::new);
	public static final RegistryObject<Block> DESK_FAN = REGISTRY.register("desk_fan", DeskFanBlock::new);
	public static final RegistryObject<Block> RUSTY_STEEL_FENCE = REGISTRY.register("rusty_steel_fence", RustySteelFenceBlock::new);
	public static final RegistryObject<Block> RUSTY_SCAFFOLDING = REGISTRY.register("rusty_scaffolding", RustyScaffoldingBlock::new);
	public static final RegistryObject<Block> RUSTY_GRATE = REGISTRY.register("rusty_grate", RustyGrateBlock::new);
	public static final RegistryObject<Block> RUSTY_SCAFFOLDING_SLAB = REGISTRY.register("rusty_scaffolding_slab", RustyScaffoldingSlabBlock::new);
	public static final RegistryObject<Block> RUSTY_GRATE_SLAB = REGISTRY.register("rusty_grate_slab", RustyGrateSlabBlock::new);
	public static final RegistryObject<Block> RUSTY_SCAFFOLDING_STAIRS = REGISTRY.register("rusty_scaffolding_stairs", RustyScaffoldingStairsBlock::new);
	public static final RegistryObject<Block> RUSTY_GRATE_STAIRS = REGISTRY.register("rusty_grate_stairs", RustyGrateStairsBlock::new);
	public static final RegistryObject<Block> STOP_SIGN = REGISTRY.register("stop_sign", StopSignBlock::new);
}
