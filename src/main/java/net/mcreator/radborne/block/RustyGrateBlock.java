/*
 * Full block with default properties; its slab and stairs variants are separate classes.
 */
package net.mcreator.radborne.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RustyGrateBlock extends Block {
	public RustyGrateBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
