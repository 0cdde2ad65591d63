/*
 * Plain block with default properties; unlike LampOnBlock, it sets no per-state constant.
 */
package net.mcreator.radborne.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LampOffBlock extends Block {
	public LampOffBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
