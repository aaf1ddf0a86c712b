/*
 * Screen for LaserGUiMenu; ModScreen sets its size and draws the background texture named after
 * the menu type's key.
 */
package net.mcreator.barttech.client.gui;

import net.mcreator.barttech.world.inventory.LaserGUiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class LaserGUiScreen extends ModScreen<LaserGUiMenu> {
	public LaserGUiScreen(LaserGUiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
