// Stand-in for Forge's ItemTags: tags read from data/<ns>/tags/items.
package net.minecraft.tags;

import com.google.gson.*;
import java.util.*;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemTags {
	private static final Map<TagKey<Item>, Set<Item>> LOADED = new ConcurrentHashMap<>();

	public static TagKey<Item> create(ResourceLocation location) { return new TagKey<>(location); }

	public static Set<Item> contents(TagKey<Item> tag) {
		return LOADED.computeIfAbsent(tag, t -> {
			Set<Item> items = new HashSet<>();
			// Reads only this file's values, unlike Minecraft, which also expands #tag references.
			JsonObject json = MinecraftServer.data("tags/items", t.f_203868_());
			if (json != null)
				for (JsonElement e : json.getAsJsonArray("values"))
					items.add(ForgeRegistries.ITEMS.getValue(new ResourceLocation(e.getAsString())));
			items.remove(null);
			return items;
		});
	}
}
