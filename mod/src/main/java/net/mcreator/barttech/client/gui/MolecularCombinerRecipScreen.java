/*
 * Client screen for MolecularCombinerRecipMenu; its constructor passes the menu, player inventory
 * and title straight to ModScreen and adds nothing else.
 */
package net.mcreator.barttech.client.gui;

import net.mcreator.barttech.world.inventory.MolecularCombinerRecipMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MolecularCombinerRecipScreen extends ModScreen<MolecularCombinerRecipMenu> {
	public MolecularCombinerRecipScreen(MolecularCombinerRecipMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
