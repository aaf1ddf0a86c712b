/*
 * Screen for FusionReactorMK3recipeGuiMenu; all drawing comes from ModScreen, which picks the
 * background texture from the menu type's registry path.
 */
package net.mcreator.barttech.client.gui;

import net.mcreator.barttech.world.inventory.FusionReactorMK3recipeGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FusionReactorMK3recipeGuiScreen extends ModScreen<FusionReactorMK3recipeGuiMenu> {
	public FusionReactorMK3recipeGuiScreen(FusionReactorMK3recipeGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
