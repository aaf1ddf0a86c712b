/*
 * Machine block built on MachineBlock, with ElectricBlastFurnaceBlockEntity as its block entity.
 */
package net.mcreator.barttech.block;

import net.mcreator.barttech.block.entity.ElectricBlastFurnaceBlockEntity;

public class ElectricBlastFurnaceBlock extends MachineBlock {
	public ElectricBlastFurnaceBlock() {
		super(ElectricBlastFurnaceBlockEntity::new);
	}
}
