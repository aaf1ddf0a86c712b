/*
 * Item that gives MenuItem the CircutAssemblyRecipeBookGuiMenu constructor reference; all other
 * behavior is inherited.
 */
package net.mcreator.barttech.item;

import net.mcreator.barttech.world.inventory.CircutAssemblyRecipeBookGuiMenu;

public class CircutAssemblyRecipeBookItem extends MenuItem {
	public CircutAssemblyRecipeBookItem() {
		super(CircutAssemblyRecipeBookGuiMenu::new);
	}
}
