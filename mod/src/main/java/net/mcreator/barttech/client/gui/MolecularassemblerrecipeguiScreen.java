/*
 * Client screen for MolecularassemblerrecipeguiMenu; its constructor passes the menu, player
 * inventory and title unchanged to ModScreen, with no drawing or input of its own.
 */
package net.mcreator.barttech.client.gui;

import net.mcreator.barttech.world.inventory.MolecularassemblerrecipeguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MolecularassemblerrecipeguiScreen extends ModScreen<MolecularassemblerrecipeguiMenu> {
	public MolecularassemblerrecipeguiScreen(MolecularassemblerrecipeguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
