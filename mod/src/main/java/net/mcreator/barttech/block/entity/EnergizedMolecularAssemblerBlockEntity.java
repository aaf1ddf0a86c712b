/*
 * Block entity for EnergizedMolecularAssemblerBlock. It passes ENERGIZED_MOLECULAR_ASSEMBLER from
 * BarttechModBlockEntities and the MolecularAssemblerGuiMenu constructor to MachineBlockEntity.
 */
package net.mcreator.barttech.block.entity;

import net.mcreator.barttech.init.BarttechModBlockEntities;
import net.mcreator.barttech.world.inventory.MolecularAssemblerGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class EnergizedMolecularAssemblerBlockEntity extends MachineBlockEntity {
	public EnergizedMolecularAssemblerBlockEntity(BlockPos position, BlockState state) {
		super(BarttechModBlockEntities.ENERGIZED_MOLECULAR_ASSEMBLER.get(), MolecularAssemblerGuiMenu::new, position, state);
	}
}
