/*
 * Using this item opens the menu that MolecularassemblerrecipeguiMenu::new creates, through
 * MenuItem.
 */
package net.mcreator.barttech.item;

import net.mcreator.barttech.world.inventory.MolecularassemblerrecipeguiMenu;

public class MolecularAssemblerRecipeBookItem extends MenuItem {
	public MolecularAssemblerRecipeBookItem() {
		super(MolecularassemblerrecipeguiMenu::new);
	}
}
