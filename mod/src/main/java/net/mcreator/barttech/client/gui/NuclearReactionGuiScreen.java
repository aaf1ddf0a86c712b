/*
 * Client screen for NuclearReactionGuiMenu; its constructor hands the menu, player inventory and
 * title to ModScreen and adds no behavior.
 */
package net.mcreator.barttech.client.gui;

import net.mcreator.barttech.world.inventory.NuclearReactionGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class NuclearReactionGuiScreen extends ModScreen<NuclearReactionGuiMenu> {
	public NuclearReactionGuiScreen(NuclearReactionGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
