/*
 * Machine block whose EnergizedManaSynthesizerBlockEntity provides the menu a player opens by
 * using the block.
 */
package net.mcreator.barttech.block;

import net.mcreator.barttech.block.entity.EnergizedManaSynthesizerBlockEntity;

public class EnergizedManaSynthesizerBlock extends MachineBlock {
	public EnergizedManaSynthesizerBlock() {
		super(EnergizedManaSynthesizerBlockEntity::new);
	}
}
