/*
 * Runs the radstorm on the END phase of every player tick, only while m_6534_ and m_6533_ on the
 * level's m_6106_ data are both true. An entity that passes m_46861_ without all four hazmat
 * pieces has a 1% chance per call of taking 1 radiation damage. Every call on a ServerLevel sends
 * particles. A 0.5% roll plays thunder twice and, again subject to m_46861_, can add 15 to 40 to
 * radiation_exposure.
 */
package net.mcreator.radborne.procedures;

import javax.annotation.Nullable;

import net.mcreator.radborne.init.RadborneModItems;
import net.mcreator.radborne.network.RadborneModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class RadstormProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Passes the player's own level and coordinates, so each player is judged at their
			// current position.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// If either flag is false, the whole call does nothing.
		if (world.m_6106_().m_6534_() && world.m_6106_().m_6533_()) {
			if (world.m_46861_(BlockPos.m_274561_(x, y, z))) {
				// anyone under open sky without the full hazmat suit may take radiation damage
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != RadborneModItems.HAZMAT_HELMET
						.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != RadborneModItems.HAZMAT_CHESTPLATE
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() != RadborneModItems.HAZMAT_LEGGINGS
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != RadborneModItems.HAZMAT_BOOTS
								.get()) {
					// Because the checks are joined by OR, a single missing or different piece is
					// enough. A non-living entity reads empty stacks, so it qualifies too.
					if (Math.random() < 0.01) {
						// The damage type is looked up in Registries.f_268580_ under the key
						// "radborne:radiation", and the amount is 1.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey
								.m_135785_(Registries.f_268580_, new ResourceLocation("radborne:radiation")))),
								1);
					}
				}
			}
			// Sent with count 5, spread 6 on each axis and speed 1; other world types get no
			// particles here.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 5, 6, 6, 6, 1);
			if (Math.random() < 0.005) {
				// Each pass draws its own pitch between 0 and 2, so the two thunder sounds can
				// differ; the volume is 10.
				for (int index0 = 0; index0 < 2; index0++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("radborne:radstorm_thunder")),
									SoundSource.WEATHER, 10, (float) Mth.m_216263_(RandomSource.m_216327_(), 0, 2));
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("radborne:radstorm_thunder")), SoundSource.WEATHER, 10,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0, 2), false);
						}
					}
				}
				if (world.m_46861_(BlockPos.m_274561_(x, y, z))) {
					// The check comes before the add, so a value of 90 can climb as high as 130;
					// the 100 limit only blocks further gains.
					if ((entity.getCapability(RadborneModVariables.PLAYER_VARIABLES).orElseGet(RadborneModVariables.PlayerVariables::new)).radiation_exposure < 100) {
						entity.getCapability(RadborneModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
							capability.radiation_exposure = (entity.getCapability(RadborneModVariables.PLAYER_VARIABLES).orElseGet(RadborneModVariables.PlayerVariables::new))
									.radiation_exposure + Mth.m_216263_(RandomSource.m_216327_(), 15, 40);
							capability.markSyncDirty();
						});
					}
				}
			}
		}
	}
}
