// Stand-in for Minecraft's DamageType.
package net.minecraft.world.damagesource;

import com.google.gson.JsonObject;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;

/**
 * Only msgId; Minecraft also stores scaling and exhaustion.
 */
public record DamageType(String msgId) {
	public static DamageType load(ResourceLocation id) {
		JsonObject json = MinecraftServer.data("damage_type", id);
		return json == null ? null : new DamageType(json.get("message_id").getAsString());
	}
}
