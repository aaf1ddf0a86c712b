/*
 * Block entity for EnergizedEncoderBlock. It is built from the ENERGIZED_ENCODER type in
 * BarttechModBlockEntities and the EncoderGuiMenu constructor, both passed to MachineBlockEntity.
 */
package net.mcreator.barttech.block.entity;

import net.mcreator.barttech.init.BarttechModBlockEntities;
import net.mcreator.barttech.world.inventory.EncoderGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class EnergizedEncoderBlockEntity extends MachineBlockEntity {
	public EnergizedEncoderBlockEntity(BlockPos position, BlockState state) {
		super(BarttechModBlockEntities.ENERGIZED_ENCODER.get(), EncoderGuiMenu::new, position, state);
	}
}
