/*
 * Client screen for WiremillRecipeListMenu; its constructor passes the menu, player inventory and
 * title unchanged to ModScreen and adds nothing else.
 */
package net.mcreator.barttech.client.gui;

import net.mcreator.barttech.world.inventory.WiremillRecipeListMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class WiremillRecipeListScreen extends ModScreen<WiremillRecipeListMenu> {
	public WiremillRecipeListScreen(WiremillRecipeListMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
