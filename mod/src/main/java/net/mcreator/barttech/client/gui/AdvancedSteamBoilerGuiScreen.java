/*
 * Screen for AdvancedSteamBoilerGuiMenu; ModScreen does all the work, drawing the background
 * texture named after the menu type's registry path.
 */
package net.mcreator.barttech.client.gui;

import net.mcreator.barttech.world.inventory.AdvancedSteamBoilerGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AdvancedSteamBoilerGuiScreen extends ModScreen<AdvancedSteamBoilerGuiMenu> {
	public AdvancedSteamBoilerGuiScreen(AdvancedSteamBoilerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
