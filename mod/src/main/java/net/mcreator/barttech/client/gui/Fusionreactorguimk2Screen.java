/*
 * Screen for Fusionreactorguimk2Menu; all drawing comes from ModScreen, which picks the background
 * texture from the menu type's key.
 */
package net.mcreator.barttech.client.gui;

import net.mcreator.barttech.world.inventory.Fusionreactorguimk2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Fusionreactorguimk2Screen extends ModScreen<Fusionreactorguimk2Menu> {
	public Fusionreactorguimk2Screen(Fusionreactorguimk2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
