/*
 * Screen for HpsteamturbineMenu that adds nothing to ModScreen, which draws its background from
 * the menu type's registry path.
 */
package net.mcreator.barttech.client.gui;

import net.mcreator.barttech.world.inventory.HpsteamturbineMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class HpsteamturbineScreen extends ModScreen<HpsteamturbineMenu> {
	public HpsteamturbineScreen(HpsteamturbineMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
