/*
 * Machine block that creates a ReplicatorBlockEntity through MachineBlock.
 */
package net.mcreator.barttech.block;

import net.mcreator.barttech.block.entity.ReplicatorBlockEntity;

public class ReplicatorBlock extends MachineBlock {
	public ReplicatorBlock() {
		super(ReplicatorBlockEntity::new);
	}
}
