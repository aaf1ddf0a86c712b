/*
 * Block entity for EnergizedFabricatorBlock. It passes ENERGIZED_FABRICATOR from
 * BarttechModBlockEntities and the FabricatorGuiMenu constructor to MachineBlockEntity.
 */
package net.mcreator.barttech.block.entity;

import net.mcreator.barttech.init.BarttechModBlockEntities;
import net.mcreator.barttech.world.inventory.FabricatorGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class EnergizedFabricatorBlockEntity extends MachineBlockEntity {
	public EnergizedFabricatorBlockEntity(BlockPos position, BlockState state) {
		super(BarttechModBlockEntities.ENERGIZED_FABRICATOR.get(), FabricatorGuiMenu::new, position, state);
	}
}
