/*
 * Block entity for BronzeCompressorBlock, using BRONZE_COMPRESSOR from Barttech2ModBlockEntities.
 * Its menu class, CompressorGuiMenu, is also used by the energized molecular compressor's entity.
 */
package net.mcreator.barttech.block.entity;

import net.mcreator.barttech.init.Barttech2ModBlockEntities;
import net.mcreator.barttech.world.inventory.CompressorGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BronzeCompressorBlockEntity extends MachineBlockEntity {
	public BronzeCompressorBlockEntity(BlockPos position, BlockState state) {
		super(Barttech2ModBlockEntities.BRONZE_COMPRESSOR.get(), CompressorGuiMenu::new, position, state);
	}
}
