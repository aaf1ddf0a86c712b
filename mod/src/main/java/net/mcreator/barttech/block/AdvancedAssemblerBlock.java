/*
 * Machine block that creates an AdvancedAssemblerBlockEntity when placed and opens its menu on
 * use.
 */
package net.mcreator.barttech.block;

import net.mcreator.barttech.block.entity.AdvancedAssemblerBlockEntity;

public class AdvancedAssemblerBlock extends MachineBlock {
	public AdvancedAssemblerBlock() {
		super(AdvancedAssemblerBlockEntity::new);
	}
}
