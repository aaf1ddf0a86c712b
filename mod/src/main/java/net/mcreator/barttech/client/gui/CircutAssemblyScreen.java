/*
 * Screen for CircutAssemblyMenu; ModScreen sets its size and draws the background texture named
 * after the menu type's registry path.
 */
package net.mcreator.barttech.client.gui;

import net.mcreator.barttech.world.inventory.CircutAssemblyMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CircutAssemblyScreen extends ModScreen<CircutAssemblyMenu> {
	public CircutAssemblyScreen(CircutAssemblyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
