// Stand-in for Minecraft's ServerAdvancementManager.
package net.minecraft.server;

import com.google.gson.JsonObject;
import java.util.*;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> loaded = new HashMap<>();

	public Advancement m_136041_(ResourceLocation id) {
		// Loads lazily from classpath JSON, while Minecraft loads on data reload.
		return loaded.computeIfAbsent(id, k -> {
			JsonObject json = MinecraftServer.data("advancements", k);
			return json == null ? null : new Advancement(k, new ArrayList<>(json.getAsJsonObject("criteria").keySet()));
		});
	}
}
