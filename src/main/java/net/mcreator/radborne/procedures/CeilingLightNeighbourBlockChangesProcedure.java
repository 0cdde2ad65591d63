/*
 * Swaps a ceiling light between its CEILING_LIGHT and CEILING_LIGHT_OFF blocks so it matches a
 * horizontal neighbour that is in the other state. execute reads the block at (x, y, z). If it is
 * one of the two variants, it tests the four neighbours at the same height in the order +x, +z,
 * -x, -z and stops at the first one that holds the opposite variant. The block at (x, y, z) is
 * then rebuilt as that opposite variant, keeping every property value the new block also has, and
 * written back to the world. Neighbours above and below are never checked, and a block that is
 * neither variant is left as it is.
 */
package net.mcreator.radborne.procedures;

import java.util.Map;

import net.mcreator.radborne.init.RadborneModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class CeilingLightNeighbourBlockChangesProcedure {
	/**
	 * The coordinates are doubles, and each BlockPos.m_274561_ call builds a position from them.
	 * At most one block, the one at (x, y, z), is changed per call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == RadborneModBlocks.CEILING_LIGHT.get()) {
			// Example: a lit light at (10, 64, 5) with CEILING_LIGHT_OFF only at (10, 64, 6) fails
			// this +x test, matches the +z test below and turns off. Had (11, 64, 5) also been
			// off, only this branch would run, since the else-if chain stops at the first match.
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == RadborneModBlocks.CEILING_LIGHT_OFF.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// Starts from the BlockState that m_49966_() gives for the target variant,
					// then overwrites its properties one by one from the current state.
					BlockState _bs = RadborneModBlocks.CEILING_LIGHT_OFF.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Walks every property and value pair of the state being replaced, as given by
					// the map that m_61148_() returns.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// The target block's property is looked up by the key that m_61708_()
						// returns. A property is carried across only when the target defines one
						// under that key; otherwise the lookup yields null and the target's own
						// value stays.
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// m_61124_ returns a state with the value applied, and that state
								// replaces _bs. Any exception here is caught and ignored, which
								// leaves _bs as it was before this pair, and the loop goes on.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Writes the rebuilt state at the same position with flag value 3, replacing
					// the old block.
					world.m_7731_(_bp, _bs, 3);
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == RadborneModBlocks.CEILING_LIGHT_OFF.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = RadborneModBlocks.CEILING_LIGHT_OFF.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == RadborneModBlocks.CEILING_LIGHT_OFF.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = RadborneModBlocks.CEILING_LIGHT_OFF.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == RadborneModBlocks.CEILING_LIGHT_OFF.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = RadborneModBlocks.CEILING_LIGHT_OFF.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == RadborneModBlocks.CEILING_LIGHT_OFF.get()) {
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == RadborneModBlocks.CEILING_LIGHT.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = RadborneModBlocks.CEILING_LIGHT.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == RadborneModBlocks.CEILING_LIGHT.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = RadborneModBlocks.CEILING_LIGHT.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == RadborneModBlocks.CEILING_LIGHT.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = RadborneModBlocks.CEILING_LIGHT.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == RadborneModBlocks.CEILING_LIGHT.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = RadborneModBlocks.CEILING_LIGHT.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
	}
}
