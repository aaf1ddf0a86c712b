/*
 * Block entity for EnergizedResinGeneratorBlock, whose menu constructor is LatexgeneratorguiMenu.
 * ENERGIZED_RESIN_GENERATOR is fetched from BarttechModBlockEntities each time one is constructed.
 */
package net.mcreator.barttech.block.entity;

import net.mcreator.barttech.init.BarttechModBlockEntities;
import net.mcreator.barttech.world.inventory.LatexgeneratorguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class EnergizedResinGeneratorBlockEntity extends MachineBlockEntity {
	public EnergizedResinGeneratorBlockEntity(BlockPos position, BlockState state) {
		super(BarttechModBlockEntities.ENERGIZED_RESIN_GENERATOR.get(), LatexgeneratorguiMenu::new, position, state);
	}
}
