/*
 * Client screen for TempadGuiMenu; its constructor forwards the menu, inventory and title to
 * ModScreen and defines nothing else.
 */
package net.mcreator.barttech.client.gui;

import net.mcreator.barttech.world.inventory.TempadGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TempadGuiScreen extends ModScreen<TempadGuiMenu> {
	public TempadGuiScreen(TempadGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
