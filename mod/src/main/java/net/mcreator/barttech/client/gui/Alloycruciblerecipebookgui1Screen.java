/*
 * Screen for Alloycruciblerecipebookgui1Menu that only passes its arguments to ModScreen, which
 * draws the background texture named after that menu type's key.
 */
package net.mcreator.barttech.client.gui;

import net.mcreator.barttech.world.inventory.Alloycruciblerecipebookgui1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Alloycruciblerecipebookgui1Screen extends ModScreen<Alloycruciblerecipebookgui1Menu> {
	public Alloycruciblerecipebookgui1Screen(Alloycruciblerecipebookgui1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
