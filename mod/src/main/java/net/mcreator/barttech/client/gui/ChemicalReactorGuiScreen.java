/*
 * Screen for ChemicalReactorGuiMenu that only passes its arguments to ModScreen, which draws the
 * background named after the menu type's key.
 */
package net.mcreator.barttech.client.gui;

import net.mcreator.barttech.world.inventory.ChemicalReactorGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ChemicalReactorGuiScreen extends ModScreen<ChemicalReactorGuiMenu> {
	public ChemicalReactorGuiScreen(ChemicalReactorGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
