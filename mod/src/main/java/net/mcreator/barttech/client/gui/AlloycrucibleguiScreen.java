/*
 * Screen for AlloycrucibleguiMenu; ModScreen sets its size and draws the background texture chosen
 * by the menu type's registry key.
 */
package net.mcreator.barttech.client.gui;

import net.mcreator.barttech.world.inventory.AlloycrucibleguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AlloycrucibleguiScreen extends ModScreen<AlloycrucibleguiMenu> {
	public AlloycrucibleguiScreen(AlloycrucibleguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
