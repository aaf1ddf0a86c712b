/*
 * Client screen for PlasmaTurbineGUIMenu; its constructor forwards the menu, player inventory and
 * title to ModScreen and defines nothing else.
 */
package net.mcreator.barttech.client.gui;

import net.mcreator.barttech.world.inventory.PlasmaTurbineGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PlasmaTurbineGUIScreen extends ModScreen<PlasmaTurbineGUIMenu> {
	public PlasmaTurbineGUIScreen(PlasmaTurbineGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
