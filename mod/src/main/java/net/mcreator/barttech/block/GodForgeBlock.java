/*
 * Machine block backed by GodForgeBlockEntity, created through MachineBlock.
 */
package net.mcreator.barttech.block;

import net.mcreator.barttech.block.entity.GodForgeBlockEntity;

public class GodForgeBlock extends MachineBlock {
	public GodForgeBlock() {
		super(GodForgeBlockEntity::new);
	}
}
