/*
 * Machine block backed by PolarizerBlockEntity, created through MachineBlock.
 */
package net.mcreator.barttech.block;

import net.mcreator.barttech.block.entity.PolarizerBlockEntity;

public class PolarizerBlock extends MachineBlock {
	public PolarizerBlock() {
		super(PolarizerBlockEntity::new);
	}
}
