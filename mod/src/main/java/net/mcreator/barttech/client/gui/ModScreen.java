/*
 * Shared base for the mod's container screens: subclasses only pass their menu through, while this
 * class fixes the panel size and draws one background image found from the menu's own type.
 */
package net.mcreator.barttech.client.gui;

import net.mcreator.barttech.init.Barttech2ModScreens;
import net.mcreator.barttech.world.inventory.ModMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * A 176 by 166 screen whose background is <namespace>:textures/screens/<menu registry path>.png of
 * its menu's type.
 */
public abstract class ModScreen<T extends ModMenu> extends AbstractContainerScreen<T> implements Barttech2ModScreens.ScreenAccessor {
	protected ModScreen(T container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	protected ResourceLocation texture() {
		// Looked up on each draw from the menu type's registry key, so a menu registered in
		// another namespace reads its texture from that namespace.
		ResourceLocation menuId = BuiltInRegistries.MENU.getKey(menu.getType());
		return ResourceLocation.fromNamespaceAndPath(menuId.getNamespace(), "textures/screens/" + menuId.getPath() + ".png");
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Region and texture size both equal the panel size, so the whole image is drawn once at
		// 1:1, its top left corner at leftPos, topPos.
		guiGraphics.blit(texture(), this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	/** These screens have no text boxes or check boxes, so there is nothing to refresh. */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}
}
