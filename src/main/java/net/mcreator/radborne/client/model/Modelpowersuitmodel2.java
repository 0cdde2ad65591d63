package net.mcreator.radborne.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelpowersuitmodel2 {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("radborne", "modelpowersuitmodel2"), "main");

	public static LayerDefinition createBodyLayer() {
		// The model geometry is art: a blank placeholder mesh stands in for it.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
