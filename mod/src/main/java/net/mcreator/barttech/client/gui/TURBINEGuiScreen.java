/*
 * Client screen for TURBINEGuiMenu; its constructor forwards the menu, inventory and title to
 * ModScreen and defines nothing else.
 */
package net.mcreator.barttech.client.gui;

import net.mcreator.barttech.world.inventory.TURBINEGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TURBINEGuiScreen extends ModScreen<TURBINEGuiMenu> {
	public TURBINEGuiScreen(TURBINEGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
