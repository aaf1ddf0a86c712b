/*
 * Screen for MicroprocessorrecipeMenu; all drawing comes from ModScreen, which picks the
 * background texture from the menu type's key.
 */
package net.mcreator.barttech.client.gui;

import net.mcreator.barttech.world.inventory.MicroprocessorrecipeMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MicroprocessorrecipeScreen extends ModScreen<MicroprocessorrecipeMenu> {
	public MicroprocessorrecipeScreen(MicroprocessorrecipeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
