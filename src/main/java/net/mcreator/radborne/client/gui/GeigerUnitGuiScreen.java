/*
 * Client screen for GeigerUnitGuiMenu that draws one texture as its background and the screen
 * title near its corner. It adds no widgets of its own.
 */
package net.mcreator.radborne.client.gui;

import net.mcreator.radborne.world.inventory.GeigerUnitGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class GeigerUnitGuiScreen extends AbstractContainerScreen<GeigerUnitGuiMenu> {
	private static final ResourceLocation texture = new ResourceLocation("radborne:textures/screens/geiger_unit_gui.png");

	public GeigerUnitGuiScreen(GeigerUnitGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The image size is passed both as the drawn area and as the texture size, so the whole
		// texture maps once onto the screen area at its stored position.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title is drawn at offset 4,4 in the colour value -12829636, with the final flag
		// false.
		guiGraphics.m_280614_(this.f_96547_, this.f_96539_, 4, 4, -12829636, false);
	}
}
