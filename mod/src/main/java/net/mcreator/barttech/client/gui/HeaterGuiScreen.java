/*
 * Screen for HeaterGuiMenu; ModScreen sets its size and draws the background texture named after
 * the menu type's key.
 */
package net.mcreator.barttech.client.gui;

import net.mcreator.barttech.world.inventory.HeaterGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class HeaterGuiScreen extends ModScreen<HeaterGuiMenu> {
	public HeaterGuiScreen(HeaterGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
