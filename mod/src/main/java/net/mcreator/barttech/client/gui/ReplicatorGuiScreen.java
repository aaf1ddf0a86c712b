/*
 * Client screen for ReplicatorGuiMenu; its constructor forwards the menu, player inventory and
 * title to ModScreen and defines nothing else.
 */
package net.mcreator.barttech.client.gui;

import net.mcreator.barttech.world.inventory.ReplicatorGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ReplicatorGuiScreen extends ModScreen<ReplicatorGuiMenu> {
	public ReplicatorGuiScreen(ReplicatorGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
