/*
 * Renderer for RadiumBombEntity that bakes Modelradium_bomb from its layer location and returns
 * one fixed texture path.
 */
package net.mcreator.radborne.client.renderer;

import net.mcreator.radborne.client.model.Modelradium_bomb;
import net.mcreator.radborne.entity.RadiumBombEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RadiumBombRenderer extends MobRenderer<RadiumBombEntity, Modelradium_bomb<RadiumBombEntity>> {
	public RadiumBombRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius that MobRenderer takes alongside the model.
		super(context, new Modelradium_bomb<>(context.m_174023_(Modelradium_bomb.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RadiumBombEntity entity) {
		// A new ResourceLocation is built on each call; the path never depends on the entity.
		return new ResourceLocation("radborne:textures/entities/radium_bomb.png");
	}
}
