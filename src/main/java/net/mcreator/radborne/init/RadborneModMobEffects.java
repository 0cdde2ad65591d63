/*
 * Registers the radiation poisoning mob effect in a deferred registry under "radborne". The effect
 * is constructed only when Forge's effect registry fires, and RADIATION_POISONING.get() fails
 * before then.
 */
package net.mcreator.radborne.init;

import net.mcreator.radborne.potion.RadiationPoisoningMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RadborneModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "radborne");
	public static final RegistryObject<MobEffect> RADIATION_POISONING = REGISTRY.register("radiation_poisoning", RadiationPoisoningMobEffect::new);
}
