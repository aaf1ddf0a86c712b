/*
 * Block entity for EnergizedMolecularCompressorBlock, with its type from BarttechModBlockEntities.
 * Its menu constructor is CompressorGuiMenu, the same one BronzeCompressorBlockEntity passes.
 */
package net.mcreator.barttech.block.entity;

import net.mcreator.barttech.init.BarttechModBlockEntities;
import net.mcreator.barttech.world.inventory.CompressorGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class EnergizedMolecularCompressorBlockEntity extends MachineBlockEntity {
	public EnergizedMolecularCompressorBlockEntity(BlockPos position, BlockState state) {
		super(BarttechModBlockEntities.ENERGIZED_MOLECULAR_COMPRESSOR.get(), CompressorGuiMenu::new, position, state);
	}
}
