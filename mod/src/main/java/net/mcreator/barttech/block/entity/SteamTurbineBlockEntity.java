package net.mcreator.barttech.block.entity;

import net.mcreator.barttech.init.Barttech2ModBlockEntities;
import net.mcreator.barttech.world.inventory.TURBINEGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Machine block entity of type STEAM_TURBINE whose menu is TURBINEGuiMenu; everything else is
 * inherited.
 */
public class SteamTurbineBlockEntity extends MachineBlockEntity {
	public SteamTurbineBlockEntity(BlockPos position, BlockState state) {
		super(Barttech2ModBlockEntities.STEAM_TURBINE.get(), TURBINEGuiMenu::new, position, state);
	}
}
