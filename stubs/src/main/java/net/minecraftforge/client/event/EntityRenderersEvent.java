// Stand-in for Forge's EntityRenderersEvent: model layers and entity renderers.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;

public abstract class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();

		public void registerLayerDefinition(ModelLayerLocation location, Supplier<LayerDefinition> supplier) { layers.put(location, supplier); }

		public Map<ModelLayerLocation, Supplier<LayerDefinition>> layers() { return layers; }
	}

	public static class RegisterRenderers extends EntityRenderersEvent {
		private final EntityRendererProvider.Context context;
		private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

		public RegisterRenderers(EntityRendererProvider.Context context) { this.context = context; }

		/**
		 * Builds the renderer at once from the stored context; Forge only records the provider,
		 * and the game builds renderers later.
		 */
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { renderers.put(type, provider.m_174009_(context)); }

		public Map<EntityType<?>, EntityRenderer<?>> renderers() { return renderers; }
	}
}
