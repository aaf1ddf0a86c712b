/*
 * Screen for AssemblerrecipesMenu that adds nothing to ModScreen, which draws the background
 * texture named after the menu type's key.
 */
package net.mcreator.barttech.client.gui;

import net.mcreator.barttech.world.inventory.AssemblerrecipesMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AssemblerrecipesScreen extends ModScreen<AssemblerrecipesMenu> {
	public AssemblerrecipesScreen(AssemblerrecipesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
