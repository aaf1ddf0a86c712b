/*
 * Block entity that gives MachineBlockEntity its registered type and the EnergizedSuperCoolerMenu
 * constructor, so it holds the shared nine sided slots and opens that menu.
 */
package net.mcreator.barttech.block.entity;

import net.mcreator.barttech.init.BarttechModBlockEntities;
import net.mcreator.barttech.world.inventory.EnergizedSuperCoolerMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class EnergizedSuperCoolerBlockBlockEntity extends MachineBlockEntity {
	public EnergizedSuperCoolerBlockBlockEntity(BlockPos position, BlockState state) {
		super(BarttechModBlockEntities.ENERGIZED_SUPER_COOLER_BLOCK.get(), EnergizedSuperCoolerMenu::new, position, state);
	}
}
