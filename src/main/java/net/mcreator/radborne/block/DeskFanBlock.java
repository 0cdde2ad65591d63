/*
 * Plain block with default properties and no behaviour beyond Block's own.
 */
package net.mcreator.radborne.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeskFanBlock extends Block {
	public DeskFanBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
