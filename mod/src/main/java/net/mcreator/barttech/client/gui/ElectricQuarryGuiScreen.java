/*
 * Screen for ElectricQuarryGuiMenu that adds nothing to ModScreen, which draws its background
 * texture from the menu type's registry path.
 */
package net.mcreator.barttech.client.gui;

import net.mcreator.barttech.world.inventory.ElectricQuarryGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ElectricQuarryGuiScreen extends ModScreen<ElectricQuarryGuiMenu> {
	public ElectricQuarryGuiScreen(ElectricQuarryGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
