/*
 * Block entity for EnergizedMinatureOilRigBlock, whose menu constructor is MiniatureoilrigMenu.
 * The ENERGIZED_MINATURE_OIL_RIG type is read from BarttechModBlockEntities whenever one is
 * created.
 */
package net.mcreator.barttech.block.entity;

import net.mcreator.barttech.init.BarttechModBlockEntities;
import net.mcreator.barttech.world.inventory.MiniatureoilrigMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class EnergizedMinatureOilRigBlockEntity extends MachineBlockEntity {
	public EnergizedMinatureOilRigBlockEntity(BlockPos position, BlockState state) {
		super(BarttechModBlockEntities.ENERGIZED_MINATURE_OIL_RIG.get(), MiniatureoilrigMenu::new, position, state);
	}
}
