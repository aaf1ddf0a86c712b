package net.mcreator.barttech.block.entity;

import net.mcreator.barttech.init.BarttechModBlockEntities;
import net.mcreator.barttech.world.inventory.LaserGUiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Machine block entity of type ULTRA_PRECISE_LASER_REFINERY whose menu is LaserGUiMenu; slot and
 * save logic is inherited.
 */
public class UltraPreciseLaserRefineryBlockEntity extends MachineBlockEntity {
	public UltraPreciseLaserRefineryBlockEntity(BlockPos position, BlockState state) {
		super(BarttechModBlockEntities.ULTRA_PRECISE_LASER_REFINERY.get(), LaserGUiMenu::new, position, state);
	}
}
