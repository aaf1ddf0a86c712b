/*
 * Machine block that creates a CompressionChamberBlockEntity and opens that entity's menu on use.
 */
package net.mcreator.barttech.block;

import net.mcreator.barttech.block.entity.CompressionChamberBlockEntity;

public class CompressionChamberBlock extends MachineBlock {
	public CompressionChamberBlock() {
		super(CompressionChamberBlockEntity::new);
	}
}
