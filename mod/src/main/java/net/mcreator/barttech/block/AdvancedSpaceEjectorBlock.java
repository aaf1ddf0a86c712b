/*
 * Machine block backed by AdvancedSpaceEjectorBlockEntity; all of its placement and use behaviour
 * comes from MachineBlock.
 */
package net.mcreator.barttech.block;

import net.mcreator.barttech.block.entity.AdvancedSpaceEjectorBlockEntity;

public class AdvancedSpaceEjectorBlock extends MachineBlock {
	public AdvancedSpaceEjectorBlock() {
		super(AdvancedSpaceEjectorBlockEntity::new);
	}
}
