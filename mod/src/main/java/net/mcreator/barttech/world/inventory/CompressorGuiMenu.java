package net.mcreator.barttech.world.inventory;

import net.mcreator.barttech.block.entity.BronzeCompressorBlockEntity;
import net.mcreator.barttech.init.Barttech2ModMenus;
import net.mcreator.barttech.init.BarttechModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

/**
 * Registered in both parts: its type is the bronze compressor's when bound to one, else the
 * energized molecular compressor's.
 */
public class CompressorGuiMenu extends ModMenu {
	public CompressorGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The type is left null because getType picks it from the bound block entity.
		super(null, id, inv, extraData);
	}

	@Override
	public MenuType<?> getType() {
		// Anything else, including no bound entity at all, falls to BarttechModMenus' compressor
		// type.
		return boundBlockEntity instanceof BronzeCompressorBlockEntity ? Barttech2ModMenus.COMPRESSOR_GUI.get() : BarttechModMenus.COMPRESSOR_GUI.get();
	}
}
