/*
 * Block entity for CompressionChamberBlock. It hands MachineBlockEntity the COMPRESSION_CHAMBER
 * type from Barttech2ModBlockEntities together with the CompChamberGuiMenu constructor.
 */
package net.mcreator.barttech.block.entity;

import net.mcreator.barttech.init.Barttech2ModBlockEntities;
import net.mcreator.barttech.world.inventory.CompChamberGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CompressionChamberBlockEntity extends MachineBlockEntity {
	public CompressionChamberBlockEntity(BlockPos position, BlockState state) {
		super(Barttech2ModBlockEntities.COMPRESSION_CHAMBER.get(), CompChamberGuiMenu::new, position, state);
	}
}
