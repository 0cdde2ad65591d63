/*
 * Registers the radium bomb entity type and hooks its setup and attributes into the mod event bus.
 * The builder is configured when the class loads, but the register helper defers the final build
 * until registry time. Afterwards, common setup runs RadiumBombEntity.init, and the attribute
 * event attaches the bomb's attributes to the registered type.
 */
package net.mcreator.radborne.init;

import net.mcreator.radborne.entity.RadiumBombEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RadborneModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "radborne");
	public static final RegistryObject<EntityType<RadiumBombEntity>> RADIUM_BOMB = register("radium_bomb", EntityType.Builder.<RadiumBombEntity>m_20704_(RadiumBombEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RadiumBombEntity::new).m_20699_(1f, 1f));

	/**
	 * The lambda captures both the builder and the name, so the build call that receives the
	 * registry name runs only when the entity registry fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs init on the main thread after parallel setup, rather than on a setup
		// worker thread.
		event.enqueueWork(() -> {
			RadiumBombEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(RADIUM_BOMB.get(), RadiumBombEntity.createAttributes().m_22265_());
	}
}
