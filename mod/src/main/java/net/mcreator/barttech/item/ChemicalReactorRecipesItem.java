/*
 * Item that passes the UraniumdustrecipeeeMenu constructor reference to MenuItem, inheriting
 * everything else.
 */
package net.mcreator.barttech.item;

import net.mcreator.barttech.world.inventory.UraniumdustrecipeeeMenu;

public class ChemicalReactorRecipesItem extends MenuItem {
	public ChemicalReactorRecipesItem() {
		super(UraniumdustrecipeeeMenu::new);
	}
}
