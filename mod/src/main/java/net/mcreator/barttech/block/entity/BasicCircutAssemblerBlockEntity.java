/*
 * Block entity for BasicCircutAssemblerBlock. It passes the BASIC_CIRCUT_ASSEMBLER type from
 * BarttechModBlockEntities and the CircutAssemblyMenu constructor to MachineBlockEntity.
 */
package net.mcreator.barttech.block.entity;

import net.mcreator.barttech.init.BarttechModBlockEntities;
import net.mcreator.barttech.world.inventory.CircutAssemblyMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BasicCircutAssemblerBlockEntity extends MachineBlockEntity {
	public BasicCircutAssemblerBlockEntity(BlockPos position, BlockState state) {
		super(BarttechModBlockEntities.BASIC_CIRCUT_ASSEMBLER.get(), CircutAssemblyMenu::new, position, state);
	}
}
