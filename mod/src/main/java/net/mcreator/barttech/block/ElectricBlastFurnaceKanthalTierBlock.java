/*
 * Machine block using ElectricBlastFurnaceKanthalTierBlockEntity, which is a separate entity class
 * from the plain blast furnace's.
 */
package net.mcreator.barttech.block;

import net.mcreator.barttech.block.entity.ElectricBlastFurnaceKanthalTierBlockEntity;

public class ElectricBlastFurnaceKanthalTierBlock extends MachineBlock {
	public ElectricBlastFurnaceKanthalTierBlock() {
		super(ElectricBlastFurnaceKanthalTierBlockEntity::new);
	}
}
