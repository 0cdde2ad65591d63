/*
 * Sets off twenty power-20 explosions with TNT interaction at one point, but only where m_5776_ is
 * false. It then spawns 5400 f_123778_ particles through m_7106_ on whatever world is passed,
 * whichever side that is.
 */
package net.mcreator.radborne.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RadiumbombexplodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int index0 = 0; index0 < 20; index0++) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 20, Level.ExplosionInteraction.TNT);
			}
		}
		// 400 particles at the centre, with vertical speed up to ±0.3 but horizontal speed only up
		// to ±0.1.
		for (int index1 = 0; index1 < 400; index1++) {
			world.m_7106_(ParticleTypes.f_123778_, x, y, z, Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1), Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.3),
					Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1));
		}
		// 5000 more particles, 3 blocks higher, with every axis ranging up to ±0.3.
		for (int index2 = 0; index2 < 5000; index2++) {
			world.m_7106_(ParticleTypes.f_123778_, x, (y + 3), z, Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.3), Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.3),
					Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.3));
		}
	}
}
