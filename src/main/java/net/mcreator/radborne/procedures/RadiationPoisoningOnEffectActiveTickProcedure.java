/*
 * Runs for a living entity on each call. Where m_5776_ is false it refreshes an f_19612_ effect.
 * While the entity's mutation is still "none" it may assign one of seven named mutations and play
 * the zombie villager conversion sound at (x, y, z). Reads use orElseGet with a fresh
 * PlayerVariables, so an entity without the capability is judged by a default instance. Writes use
 * ifPresent, so they only land on entities that carry the capability.
 */
package net.mcreator.radborne.procedures;

import net.mcreator.radborne.network.RadborneModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class RadiationPoisoningOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Holds the drawn index as a double, and it is only ever compared against the whole
		// numbers 1 to 7.
		double mutation = 0;
		if (entity instanceof LivingEntity _entGiveArg && !_entGiveArg.m_9236_().m_5776_()) {
			// Duration 2 and amplifier 0, with the ambient and visible flags both false, so each
			// call tops up a very short effect.
			_entGiveArg.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 2, 0, false, false));
		}
		if ((entity.getCapability(RadborneModVariables.PLAYER_VARIABLES).orElseGet(RadborneModVariables.PlayerVariables::new)).mutation.equals("none")) {
			// On average one call in 10,000 passes this roll. Once any value other than "none" is
			// stored, the outer check blocks every later roll.
			if (Math.random() < 0.0001) {
				// pick one of seven random mutations
				mutation = Mth.m_216271_(RandomSource.m_216327_(), 1, 7);
				// Each branch writes its name and then calls markSyncDirty. A draw outside 1 to 7
				// would leave "none" in place but would still reach the sound below.
				if (mutation == 1) {
					entity.getCapability(RadborneModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
						capability.mutation = "Reactive tissue";
						capability.markSyncDirty();
					});
				} else if (mutation == 2) {
					entity.getCapability(RadborneModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
						capability.mutation = "Moleman";
						capability.markSyncDirty();
					});
				} else if (mutation == 3) {
					entity.getCapability(RadborneModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
						capability.mutation = "Photosynthetic";
						capability.markSyncDirty();
					});
				} else if (mutation == 4) {
					entity.getCapability(RadborneModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
						capability.mutation = "Adrenal reaction";
						capability.markSyncDirty();
					});
				} else if (mutation == 5) {
					entity.getCapability(RadborneModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
						capability.mutation = "Pulmonary filtration";
						capability.markSyncDirty();
					});
				} else if (mutation == 6) {
					entity.getCapability(RadborneModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
						capability.mutation = "Boiling blood";
						capability.markSyncDirty();
					});
				} else if (mutation == 7) {
					entity.getCapability(RadborneModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
						capability.mutation = "Steel bones";
						capability.markSyncDirty();
					});
				}
				// The sound plays on both sides: through m_5594_ with a null player when m_5776_
				// is false, and through m_7785_ with its last argument false otherwise.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.converted")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.converted")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
	}
}
