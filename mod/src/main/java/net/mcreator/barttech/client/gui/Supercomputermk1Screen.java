/*
 * Client screen for Supercomputermk1Menu; its constructor forwards the menu, player inventory and
 * title to ModScreen and defines nothing else.
 */
package net.mcreator.barttech.client.gui;

import net.mcreator.barttech.world.inventory.Supercomputermk1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Supercomputermk1Screen extends ModScreen<Supercomputermk1Menu> {
	public Supercomputermk1Screen(Supercomputermk1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
