/*
 * Plain block with default properties and no overridden behaviour.
 */
package net.mcreator.radborne.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StopSignBlock extends Block {
	public StopSignBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
