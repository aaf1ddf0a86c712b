/*
 * Machine block paired with EnergizedHeaterBlockEntity through the supplier in MachineBlock.
 */
package net.mcreator.barttech.block;

import net.mcreator.barttech.block.entity.EnergizedHeaterBlockEntity;

public class EnergizedHeaterBlock extends MachineBlock {
	public EnergizedHeaterBlock() {
		super(EnergizedHeaterBlockEntity::new);
	}
}
