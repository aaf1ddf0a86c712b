/*
 * Item that gives MenuItem the AssemblerrecipesMenu constructor reference; everything else is
 * inherited.
 */
package net.mcreator.barttech.item;

import net.mcreator.barttech.world.inventory.AssemblerrecipesMenu;

public class AssemblerRecipebookItem extends MenuItem {
	public AssemblerRecipebookItem() {
		super(AssemblerrecipesMenu::new);
	}
}
