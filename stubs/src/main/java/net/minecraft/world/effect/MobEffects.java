// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = good(), f_19597_ = bad(), f_19599_ = bad(), f_19600_ = good(), f_19601_ = good(), f_19605_ = good(), f_19606_ = good(), f_19612_ = bad(), f_19613_ = bad(), f_19617_ = good();

	private static MobEffect good() { return new MobEffect(MobEffectCategory.BENEFICIAL, 0); }

	private static MobEffect bad() { return new MobEffect(MobEffectCategory.HARMFUL, 0); }
}
