// Stand-in for Minecraft's client.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;
import java.util.*;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.EntityType;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public Options f_91066_ = new Options();
	public final Font f_91062_ = new Font();
	private final Window window = new Window(427, 240);
	public final List<String> chat = new ArrayList<>(), actionBar = new ArrayList<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	public final List<KeyMapping> keyMappings = new ArrayList<>();

	public static Minecraft m_91087_() { return INSTANCE; }

	public Window m_91268_() { return window; }

	/**
	 * Only stores the screen; the game also closes the previous screen and initialises this one.
	 */
	public void m_91152_(Screen screen) { f_91080_ = screen; }
}
