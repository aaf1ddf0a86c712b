/*
 * Block entity for AdvancedAssemblerBlock. It gives MachineBlockEntity the ADVANCED_ASSEMBLER type
 * from BarttechModBlockEntities and the AssemblerGuiMenu constructor.
 */
package net.mcreator.barttech.block.entity;

import net.mcreator.barttech.init.BarttechModBlockEntities;
import net.mcreator.barttech.world.inventory.AssemblerGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AdvancedAssemblerBlockEntity extends MachineBlockEntity {
	public AdvancedAssemblerBlockEntity(BlockPos position, BlockState state) {
		super(BarttechModBlockEntities.ADVANCED_ASSEMBLER.get(), AssemblerGuiMenu::new, position, state);
	}
}
