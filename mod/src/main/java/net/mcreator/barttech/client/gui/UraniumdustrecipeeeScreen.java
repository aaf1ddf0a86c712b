/*
 * Client screen for UraniumdustrecipeeeMenu; its constructor passes the menu, player inventory and
 * title unchanged to ModScreen and adds nothing else.
 */
package net.mcreator.barttech.client.gui;

import net.mcreator.barttech.world.inventory.UraniumdustrecipeeeMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class UraniumdustrecipeeeScreen extends ModScreen<UraniumdustrecipeeeMenu> {
	public UraniumdustrecipeeeScreen(UraniumdustrecipeeeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
