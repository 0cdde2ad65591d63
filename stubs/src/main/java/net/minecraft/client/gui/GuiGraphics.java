// Stand-in for Minecraft's GuiGraphics: records what is drawn instead of drawing it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> strings = new ArrayList<>();
	public final List<ResourceLocation> blits = new ArrayList<>();

	/**
	 * Keeps only the texture; the position, UV and size arguments are ignored.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int w, int h, int texW, int texH) { blits.add(texture); }

	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) { strings.add(text); return x + font.m_92895_(text); }

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) { return m_280056_(font, text.getString(), x, y, color, shadow); }
}
