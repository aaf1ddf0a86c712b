/*
 * Machine block that gives MachineBlock the ElectricCentrifugeBlockEntity constructor to call for
 * its entity.
 */
package net.mcreator.barttech.block;

import net.mcreator.barttech.block.entity.ElectricCentrifugeBlockEntity;

public class ElectricCentrifugeBlock extends MachineBlock {
	public ElectricCentrifugeBlock() {
		super(ElectricCentrifugeBlockEntity::new);
	}
}
