/*
 * Block entity for EnergizedAlloyCrucibleBlock. MachineBlockEntity receives
 * ENERGIZED_ALLOY_CRUCIBLE from BarttechModBlockEntities and the AlloycrucibleguiMenu constructor.
 */
package net.mcreator.barttech.block.entity;

import net.mcreator.barttech.init.BarttechModBlockEntities;
import net.mcreator.barttech.world.inventory.AlloycrucibleguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class EnergizedAlloyCrucibleBlockEntity extends MachineBlockEntity {
	public EnergizedAlloyCrucibleBlockEntity(BlockPos position, BlockState state) {
		super(BarttechModBlockEntities.ENERGIZED_ALLOY_CRUCIBLE.get(), AlloycrucibleguiMenu::new, position, state);
	}
}
