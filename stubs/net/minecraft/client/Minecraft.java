// Stand-in (stubs/) for Minecraft's client: the screen shown, the client player, and what was drawn. Client
// and integrated server run in this one process.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** player: the client's player */
	public PlayerEntity field_71439_g;
	/** The same player as the integrated server sees it; messages sent to the server come from it. */
	public ServerPlayerEntity serverPlayer;
	/** keyboardListener */
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final FontRenderer fontRenderer = new FontRenderer();
	private final TextureManager textureManager = new TextureManager();
	public Screen currentScreen;
	public int width = 480, height = 270;
	/** What blit and drawString drew, one line each, in order. */
	public final List<String> drawn = new ArrayList<>();

	/** getInstance */
	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	/** getTextureManager */
	public TextureManager func_110434_K() {
		return textureManager;
	}

	/** Closes the shown screen and shows the given one (none when null), sized to the window. */
	public void displayGuiScreen(Screen screen) {
		// A null screen stays empty; Minecraft shows the main menu when no world is loaded.
		if (currentScreen != null)
			currentScreen.func_231164_f_();
		currentScreen = screen;
		if (screen != null)
			screen.func_231158_b_(this, width, height);
	}
}
