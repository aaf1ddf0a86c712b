/*
 * Using this item opens the menu that FusionReactorRecipesguiMenu::new creates, through MenuItem.
 */
package net.mcreator.barttech.item;

import net.mcreator.barttech.world.inventory.FusionReactorRecipesguiMenu;

public class FusionReactorRecipeBookItem extends MenuItem {
	public FusionReactorRecipeBookItem() {
		super(FusionReactorRecipesguiMenu::new);
	}
}
