/*
 * Item that passes the GuideBookGuiMenu constructor reference to MenuItem.
 */
package net.mcreator.barttech.item;

import net.mcreator.barttech.world.inventory.GuideBookGuiMenu;

public class BartTech2GuidebookItem extends MenuItem {
	public BartTech2GuidebookItem() {
		super(GuideBookGuiMenu::new);
	}
}
