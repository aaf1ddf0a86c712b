/*
 * Machine block that creates a BronzeCompressorBlockEntity through the supplier MachineBlock
 * holds.
 */
package net.mcreator.barttech.block;

import net.mcreator.barttech.block.entity.BronzeCompressorBlockEntity;

public class BronzeCompressorBlock extends MachineBlock {
	public BronzeCompressorBlock() {
		super(BronzeCompressorBlockEntity::new);
	}
}
