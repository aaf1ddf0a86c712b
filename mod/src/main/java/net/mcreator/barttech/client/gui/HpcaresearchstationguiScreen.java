/*
 * Screen for HpcaresearchstationguiMenu; all drawing comes from ModScreen, which picks the
 * background texture from the menu type's registry path.
 */
package net.mcreator.barttech.client.gui;

import net.mcreator.barttech.world.inventory.HpcaresearchstationguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class HpcaresearchstationguiScreen extends ModScreen<HpcaresearchstationguiMenu> {
	public HpcaresearchstationguiScreen(HpcaresearchstationguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
