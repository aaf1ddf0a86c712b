/*
 * Using this item opens the menu that MolecularCombinerRecipMenu::new creates, through MenuItem.
 */
package net.mcreator.barttech.item;

import net.mcreator.barttech.world.inventory.MolecularCombinerRecipMenu;

public class MolecularCombinerRecipeBookItem extends MenuItem {
	public MolecularCombinerRecipeBookItem() {
		super(MolecularCombinerRecipMenu::new);
	}
}
