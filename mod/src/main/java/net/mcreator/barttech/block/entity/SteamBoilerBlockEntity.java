package net.mcreator.barttech.block.entity;

import net.mcreator.barttech.init.Barttech2ModBlockEntities;
import net.mcreator.barttech.world.inventory.SteamBoilerGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Machine block entity of type STEAM_BOILER that opens SteamBoilerGuiMenu; slots and saving come
 * from MachineBlockEntity.
 */
public class SteamBoilerBlockEntity extends MachineBlockEntity {
	public SteamBoilerBlockEntity(BlockPos position, BlockState state) {
		super(Barttech2ModBlockEntities.STEAM_BOILER.get(), SteamBoilerGuiMenu::new, position, state);
	}
}
