/*
 * Screen for EBFGuiMenu; ModScreen sets its size and draws the background named after the menu
 * type's key.
 */
package net.mcreator.barttech.client.gui;

import net.mcreator.barttech.world.inventory.EBFGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class EBFGuiScreen extends ModScreen<EBFGuiMenu> {
	public EBFGuiScreen(EBFGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
