/*
 * Screen for HpcaresearchstationguirecipesMenu that only passes its arguments to ModScreen, which
 * draws the background texture named after that menu type's key.
 */
package net.mcreator.barttech.client.gui;

import net.mcreator.barttech.world.inventory.HpcaresearchstationguirecipesMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class HpcaresearchstationguirecipesScreen extends ModScreen<HpcaresearchstationguirecipesMenu> {
	public HpcaresearchstationguirecipesScreen(HpcaresearchstationguirecipesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
