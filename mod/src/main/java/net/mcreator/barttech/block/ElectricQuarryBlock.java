/*
 * Machine block whose block entity is an ElectricQuarryBlockEntity, created through MachineBlock.
 */
package net.mcreator.barttech.block;

import net.mcreator.barttech.block.entity.ElectricQuarryBlockEntity;

public class ElectricQuarryBlock extends MachineBlock {
	public ElectricQuarryBlock() {
		super(ElectricQuarryBlockEntity::new);
	}
}
