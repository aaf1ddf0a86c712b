/*
 * Screen for EjectingtheweaponMenu that only passes its arguments to ModScreen, which draws the
 * background named after the menu type's key.
 */
package net.mcreator.barttech.client.gui;

import net.mcreator.barttech.world.inventory.EjectingtheweaponMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class EjectingtheweaponScreen extends ModScreen<EjectingtheweaponMenu> {
	public EjectingtheweaponScreen(EjectingtheweaponMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
