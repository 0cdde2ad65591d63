/*
 * Block that supplies the constant 15 for every block state through its properties lambda. On each
 * neighbour change it runs the base handling and then passes its world and integer coordinates to
 * CeilingLightNeighbourBlockChangesProcedure.
 */
package net.mcreator.radborne.block;

import net.mcreator.radborne.procedures.CeilingLightNeighbourBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CeilingLightBlock extends Block {
	public CeilingLightBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60953_(s -> 15));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The procedure gets the x, y and z parts of pos rather than the BlockPos itself.
		CeilingLightNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
