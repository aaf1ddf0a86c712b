/*
 * Machine block tied to BasicCircutAssemblerBlockEntity, whose menu opens when a player uses the
 * block.
 */
package net.mcreator.barttech.block;

import net.mcreator.barttech.block.entity.BasicCircutAssemblerBlockEntity;

public class BasicCircutAssemblerBlock extends MachineBlock {
	public BasicCircutAssemblerBlock() {
		super(BasicCircutAssemblerBlockEntity::new);
	}
}
