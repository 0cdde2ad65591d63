/*
 * Full block with default properties; its slab and stairs variants live in their own classes.
 */
package net.mcreator.radborne.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RustyScaffoldingBlock extends Block {
	public RustyScaffoldingBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
