/*
 * Screen for CompressorRecipeListMenu; all drawing comes from ModScreen, which picks the
 * background texture from the menu type's registry path.
 */
package net.mcreator.barttech.client.gui;

import net.mcreator.barttech.world.inventory.CompressorRecipeListMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CompressorRecipeListScreen extends ModScreen<CompressorRecipeListMenu> {
	public CompressorRecipeListScreen(CompressorRecipeListMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
