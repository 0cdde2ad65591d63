/*
 * Plain block whose properties give the constant 15 to every block state, with no overrides.
 */
package net.mcreator.radborne.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LampOnBlock extends Block {
	public LampOnBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60953_(s -> 15));
	}
}
