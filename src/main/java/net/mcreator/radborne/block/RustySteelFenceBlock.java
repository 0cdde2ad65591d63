/*
 * Fence built on FenceBlock, which supplies the connection states; its properties are the
 * defaults.
 */
package net.mcreator.radborne.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RustySteelFenceBlock extends FenceBlock {
	public RustySteelFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
