/*
 * Screen for GodForgeGuiMenu; ModScreen sets its size and draws the background texture named after
 * the menu type's key.
 */
package net.mcreator.barttech.client.gui;

import net.mcreator.barttech.world.inventory.GodForgeGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GodForgeGuiScreen extends ModScreen<GodForgeGuiMenu> {
	public GodForgeGuiScreen(GodForgeGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
