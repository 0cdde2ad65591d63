/*
 * Stair block whose base-state supplier lazily returns the default state of Blocks.f_50016_;
 * properties are the defaults, with no overrides.
 */
package net.mcreator.radborne.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RustyGrateStairsBlock extends StairBlock {
	public RustyGrateStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
