// Stand-in for Minecraft's ParticleTypes: the particles the mod spawns.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123778_ = new ParticleOptions() {}, f_123748_ = new ParticleOptions() {};
}
