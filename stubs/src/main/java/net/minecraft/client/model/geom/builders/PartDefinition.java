// Stand-in for Minecraft's PartDefinition: a part to bake.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class PartDefinition {
	ModelPart bake() { return new ModelPart(); }
}
