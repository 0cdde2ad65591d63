/*
 * Registers five sound events under the radborne namespace through one deferred register. Each
 * RegistryObject field is a handle that is filled in once the register is processed, so code
 * elsewhere fetches the SoundEvent with get() instead of holding the constructed object.
 */
package net.mcreator.radborne.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RadborneModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "radborne");
	/**
	 * Each entry repeats the same string as the registry name and as the ResourceLocation path, so
	 * renaming one without the other makes the event's id differ from its registry key.
	 */
	public static final RegistryObject<SoundEvent> RADSTORM_THUNDER = REGISTRY.register("radstorm_thunder", () -> SoundEvent.m_262824_(new ResourceLocation("radborne", "radstorm_thunder")));
	public static final RegistryObject<SoundEvent> GEIGER_COUNTER = REGISTRY.register("geiger_counter", () -> SoundEvent.m_262824_(new ResourceLocation("radborne", "geiger_counter")));
	public static final RegistryObject<SoundEvent> GEIGER_COUNTER_2 = REGISTRY.register("geiger_counter_2", () -> SoundEvent.m_262824_(new ResourceLocation("radborne", "geiger_counter_2")));
	public static final RegistryObject<SoundEvent> BOTTLE_OPEN = REGISTRY.register("bottle_open", () -> SoundEvent.m_262824_(new ResourceLocation("radborne", "bottle_open")));
	public static final RegistryObject<SoundEvent> RADIUM_BOMB_EXPLOSION = REGISTRY.register("radium_bomb_explosion", () -> SoundEvent.m_262824_(new ResourceLocation("radborne", "radium_bomb_explosion")));
}
