// Stand-in for Minecraft's ModelPart: a baked model (the mod's models are blank placeholders).
package net.minecraft.client.model.geom;

public class ModelPart {
}
