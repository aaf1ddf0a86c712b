/*
 * Item that gives MenuItem the Alloycruciblerecipebookgui1Menu constructor reference; all other
 * behavior comes from MenuItem.
 */
package net.mcreator.barttech.item;

import net.mcreator.barttech.world.inventory.Alloycruciblerecipebookgui1Menu;

public class AlloyCrucibleRecipeBookItem extends MenuItem {
	public AlloyCrucibleRecipeBookItem() {
		super(Alloycruciblerecipebookgui1Menu::new);
	}
}
