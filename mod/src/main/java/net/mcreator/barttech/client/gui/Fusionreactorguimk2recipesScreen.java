/*
 * Screen for Fusionreactorguimk2recipesMenu that only passes its arguments to ModScreen, which
 * draws the background texture named after that menu type's key.
 */
package net.mcreator.barttech.client.gui;

import net.mcreator.barttech.world.inventory.Fusionreactorguimk2recipesMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Fusionreactorguimk2recipesScreen extends ModScreen<Fusionreactorguimk2recipesMenu> {
	public Fusionreactorguimk2recipesScreen(Fusionreactorguimk2recipesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
