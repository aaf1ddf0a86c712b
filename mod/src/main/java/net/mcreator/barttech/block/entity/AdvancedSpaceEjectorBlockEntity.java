/*
 * Block entity for AdvancedSpaceEjectorBlock. Its type is ADVANCED_SPACE_EJECTOR from
 * BarttechModBlockEntities, paired with the EjectingtheweaponMenu constructor passed to
 * MachineBlockEntity.
 */
package net.mcreator.barttech.block.entity;

import net.mcreator.barttech.init.BarttechModBlockEntities;
import net.mcreator.barttech.world.inventory.EjectingtheweaponMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AdvancedSpaceEjectorBlockEntity extends MachineBlockEntity {
	public AdvancedSpaceEjectorBlockEntity(BlockPos position, BlockState state) {
		super(BarttechModBlockEntities.ADVANCED_SPACE_EJECTOR.get(), EjectingtheweaponMenu::new, position, state);
	}
}
