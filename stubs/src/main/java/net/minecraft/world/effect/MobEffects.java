// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = effect(), f_19597_ = effect(), f_19599_ = effect(), f_19600_ = effect(), f_19601_ = effect(), f_19605_ = effect(), f_19606_ = effect(), f_19612_ = effect(), f_19613_ = effect(), f_19617_ = effect();

	/**
	 * All neutral and colorless, unlike Minecraft's.
	 */
	private static MobEffect effect() { return new MobEffect(MobEffectCategory.NEUTRAL, 0); }
}
