/*
 * Slab variant built on SlabBlock, which supplies its half and double states; properties are the
 * defaults.
 */
package net.mcreator.radborne.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RustyGrateSlabBlock extends SlabBlock {
	public RustyGrateSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
