// Stand-in for Minecraft's Screen: only what the mod and the host call.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Screen {
	public final Component f_96539_;
	public int f_96543_, f_96544_;
	public Font f_96547_ = Minecraft.m_91087_().f_91062_;

	protected Screen(Component title) { f_96539_ = title; }

	/**
	 * The game's version also takes the client and clears widgets first.
	 */
	public void init(int width, int height) { f_96543_ = width; f_96544_ = height; m_7856_(); }

	protected void m_7856_() {}

	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {}
}
