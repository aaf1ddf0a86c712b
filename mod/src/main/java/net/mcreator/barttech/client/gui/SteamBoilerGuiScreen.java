/*
 * Client screen for SteamBoilerGuiMenu; its constructor forwards the menu, player inventory and
 * title to ModScreen and defines nothing else.
 */
package net.mcreator.barttech.client.gui;

import net.mcreator.barttech.world.inventory.SteamBoilerGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SteamBoilerGuiScreen extends ModScreen<SteamBoilerGuiMenu> {
	public SteamBoilerGuiScreen(SteamBoilerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
