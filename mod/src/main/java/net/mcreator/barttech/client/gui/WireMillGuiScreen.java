/*
 * Client screen for WireMillGuiMenu; its constructor forwards the menu, inventory and title to
 * ModScreen and defines nothing else.
 */
package net.mcreator.barttech.client.gui;

import net.mcreator.barttech.world.inventory.WireMillGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class WireMillGuiScreen extends ModScreen<WireMillGuiMenu> {
	public WireMillGuiScreen(WireMillGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
