// Stand-in for Forge's RenderGuiEvent: a GUI frame about to be drawn.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraftforge.eventbus.api.Event;

public abstract class RenderGuiEvent extends Event {
	private final GuiGraphics graphics;
	private final Window window;
	private final float partialTick;

	protected RenderGuiEvent(GuiGraphics graphics, Window window, float partialTick) { this.graphics = graphics; this.window = window; this.partialTick = partialTick; }

	public GuiGraphics getGuiGraphics() { return graphics; }

	public Window getWindow() { return window; }

	public float getPartialTick() { return partialTick; }

	public static class Pre extends RenderGuiEvent {
		public Pre(GuiGraphics graphics, Window window, float partialTick) { super(graphics, window, partialTick); }
	}
}
