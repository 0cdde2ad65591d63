// Stand-in for Minecraft's Advancement.
package net.minecraft.advancements;

import java.util.List;
import net.minecraft.resources.ResourceLocation;

/**
 * Only id and criteria here; Minecraft's also has parent, display and rewards.
 */
public record Advancement(ResourceLocation id, List<String> criteria) {
}
