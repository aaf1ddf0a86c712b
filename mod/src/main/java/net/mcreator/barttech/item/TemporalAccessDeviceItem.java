/*
 * Passes the TempadGuiMenu constructor reference up to MenuItem as its only argument.
 */
package net.mcreator.barttech.item;

import net.mcreator.barttech.world.inventory.TempadGuiMenu;

public class TemporalAccessDeviceItem extends MenuItem {
	public TemporalAccessDeviceItem() {
		super(TempadGuiMenu::new);
	}
}
