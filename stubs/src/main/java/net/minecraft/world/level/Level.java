// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

public abstract class Level implements LevelAccessor {
	private static final RegistryAccess REGISTRIES = new RegistryAccess();
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks;
	private final LevelData levelData = new LevelData();
	public long dayTime;
	public final List<String> sounds = new ArrayList<>();
	public final List<ParticleOptions> particles = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();

	/**
	 * Passing another level shares its block map, so both views see the same blocks; Minecraft's
	 * levels each hold their own chunks.
	 */
	protected Level(boolean clientSide, Level shown) { this.clientSide = clientSide; blocks = shown == null ? new HashMap<>() : shown.blocks; }

	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }

	/**
	 * Always returns true and acts only on flag 1; Minecraft returns false when nothing changes
	 * and uses the other flags to sync clients.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if ((flags & 1) != 0)
			for (Direction d : Direction.values()) {
				BlockPos n = pos.m_121945_(d);
				BlockState ns = m_8055_(n);
				ns.m_60734_().m_6861_(ns, this, n, state.m_60734_(), pos, false);
			}
		return true;
	}

	public boolean m_5776_() { return clientSide; }

	public long m_8044_() { return dayTime; }

	public LevelData m_6106_() { return levelData; }

	public boolean m_46861_(BlockPos pos) { return blocks.keySet().stream().noneMatch(b -> b.m_123341_() == pos.m_123341_() && b.m_123343_() == pos.m_123343_() && b.m_123342_() > pos.m_123342_()); }

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) { particles.add(particle); }

	public RegistryAccess m_9598_() { return REGISTRIES; }

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(String.valueOf(sound == null ? null : sound.m_11660_())); }

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) { sounds.add(String.valueOf(sound == null ? null : sound.m_11660_())); }

	/**
	 * Only records the call, while Minecraft's explode also breaks blocks and hurts entities.
	 */
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(source, x, y, z, radius, interaction);
		explosions.add(explosion);
		return explosion;
	}

	public boolean m_7967_(Entity entity) { return entities.add(entity); }

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
