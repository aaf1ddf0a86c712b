/*
 * Screen for AssemblerGuiMenu; ModScreen fixes its size and draws the background texture named
 * after the menu type's key.
 */
package net.mcreator.barttech.client.gui;

import net.mcreator.barttech.world.inventory.AssemblerGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AssemblerGuiScreen extends ModScreen<AssemblerGuiMenu> {
	public AssemblerGuiScreen(AssemblerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
