package net.mcreator.barttech.block.entity;

import net.mcreator.barttech.init.BarttechModBlockEntities;
import net.mcreator.barttech.world.inventory.PolarizerGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Machine block entity of type POLARIZER that opens PolarizerGuiMenu; behaviour comes from
 * MachineBlockEntity.
 */
public class PolarizerBlockEntity extends MachineBlockEntity {
	public PolarizerBlockEntity(BlockPos position, BlockState state) {
		super(BarttechModBlockEntities.POLARIZER.get(), PolarizerGuiMenu::new, position, state);
	}
}
