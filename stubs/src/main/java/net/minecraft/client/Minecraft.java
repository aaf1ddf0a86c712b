// Stand-in for the game's client: its level, player and open screen, in a single-player world.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;

public class Minecraft {
	private static Minecraft instance;
	private final MinecraftServer singleplayerServer;
	public final LocalPlayer player;
	public Screen screen;

	public Minecraft(MinecraftServer singleplayerServer, LocalPlayer player) {
		this.singleplayerServer = singleplayerServer;
		this.player = player;
		instance = this;
	}

	public static Minecraft getInstance() {
		return instance;
	}

	public MinecraftServer getSingleplayerServer() {
		return singleplayerServer;
	}

	public void setScreen(Screen screen) {
		this.screen = screen;
		// The size is always 427 by 240 here; the game passes the window's scaled GUI size.
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
