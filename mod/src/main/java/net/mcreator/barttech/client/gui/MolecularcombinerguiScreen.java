/*
 * Client screen for MolecularcombinerguiMenu; its constructor hands the menu, player inventory and
 * title to ModScreen and adds no behavior.
 */
package net.mcreator.barttech.client.gui;

import net.mcreator.barttech.world.inventory.MolecularcombinerguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MolecularcombinerguiScreen extends ModScreen<MolecularcombinerguiMenu> {
	public MolecularcombinerguiScreen(MolecularcombinerguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
