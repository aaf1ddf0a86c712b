/*
 * Machine block that hands MachineBlock the BronzeWireMillBlockEntity constructor.
 */
package net.mcreator.barttech.block;

import net.mcreator.barttech.block.entity.BronzeWireMillBlockEntity;

public class BronzeWireMillBlock extends MachineBlock {
	public BronzeWireMillBlock() {
		super(BronzeWireMillBlockEntity::new);
	}
}
