/*
 * Block entity for EnergizedMolecularCombinerBlock. It combines the ENERGIZED_MOLECULAR_COMBINER
 * type from BarttechModBlockEntities with the MolecularcombinerguiMenu constructor in its
 * MachineBlockEntity call.
 */
package net.mcreator.barttech.block.entity;

import net.mcreator.barttech.init.BarttechModBlockEntities;
import net.mcreator.barttech.world.inventory.MolecularcombinerguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class EnergizedMolecularCombinerBlockEntity extends MachineBlockEntity {
	public EnergizedMolecularCombinerBlockEntity(BlockPos position, BlockState state) {
		super(BarttechModBlockEntities.ENERGIZED_MOLECULAR_COMBINER.get(), MolecularcombinerguiMenu::new, position, state);
	}
}
