// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;

import com.google.gson.*;
import java.io.*;
import java.nio.charset.StandardCharsets;
import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceLocation;

public class MinecraftServer {
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final Commands commands = new Commands();

	public ServerAdvancementManager m_129889_() { return advancements; }

	public Commands m_129892_() { return commands; }

	/**
	 * Not in Minecraft, which reads data through datapacks; a missing file gives null here.
	 */
	public static JsonObject data(String folder, ResourceLocation id) {
		InputStream in = MinecraftServer.class.getClassLoader().getResourceAsStream("data/" + id.m_135827_() + "/" + folder + "/" + id.m_135815_() + ".json");
		if (in == null)
			return null;
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
