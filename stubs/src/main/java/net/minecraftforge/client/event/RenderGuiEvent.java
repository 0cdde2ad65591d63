// Stand-in for Forge's RenderGuiEvent: a GUI frame about to be drawn.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraftforge.eventbus.api.Event;

public abstract class RenderGuiEvent extends Event {
	private final GuiGraphics graphics;
	private final Window window;

	protected RenderGuiEvent(GuiGraphics graphics, Window window) { this.graphics = graphics; this.window = window; }

	public GuiGraphics getGuiGraphics() { return graphics; }

	public Window getWindow() { return window; }

	/**
	 * Cannot be cancelled here, unlike Forge's Pre.
	 */
	public static class Pre extends RenderGuiEvent {
		public Pre(GuiGraphics graphics, Window window) { super(graphics, window); }
	}
}
