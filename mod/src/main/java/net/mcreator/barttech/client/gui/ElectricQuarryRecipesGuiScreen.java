/*
 * Screen for ElectricQuarryRecipesGuiMenu; all drawing comes from ModScreen, which picks the
 * background texture from the menu type's registry path.
 */
package net.mcreator.barttech.client.gui;

import net.mcreator.barttech.world.inventory.ElectricQuarryRecipesGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ElectricQuarryRecipesGuiScreen extends ModScreen<ElectricQuarryRecipesGuiMenu> {
	public ElectricQuarryRecipesGuiScreen(ElectricQuarryRecipesGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
