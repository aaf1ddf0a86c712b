/*
 * Client screen for MolecularAssemblerGuiMenu; its constructor passes the menu, player inventory
 * and title unchanged to ModScreen and adds nothing else.
 */
package net.mcreator.barttech.client.gui;

import net.mcreator.barttech.world.inventory.MolecularAssemblerGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MolecularAssemblerGuiScreen extends ModScreen<MolecularAssemblerGuiMenu> {
	public MolecularAssemblerGuiScreen(MolecularAssemblerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
