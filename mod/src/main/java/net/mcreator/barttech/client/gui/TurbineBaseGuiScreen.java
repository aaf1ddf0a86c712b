/*
 * Client screen for TurbineBaseGuiMenu; its constructor forwards the menu, player inventory and
 * title to ModScreen and defines nothing else.
 */
package net.mcreator.barttech.client.gui;

import net.mcreator.barttech.world.inventory.TurbineBaseGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TurbineBaseGuiScreen extends ModScreen<TurbineBaseGuiMenu> {
	public TurbineBaseGuiScreen(TurbineBaseGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
