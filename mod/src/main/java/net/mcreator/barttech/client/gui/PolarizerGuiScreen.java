/*
 * Client screen for PolarizerGuiMenu; its constructor forwards the menu, inventory and title to
 * ModScreen and defines nothing else.
 */
package net.mcreator.barttech.client.gui;

import net.mcreator.barttech.world.inventory.PolarizerGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PolarizerGuiScreen extends ModScreen<PolarizerGuiMenu> {
	public PolarizerGuiScreen(PolarizerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
