/*
 * Machine block that creates an EnergizedResinGeneratorBlockEntity, whose menu opens when a player
 * uses the block.
 */
package net.mcreator.barttech.block;

import net.mcreator.barttech.block.entity.EnergizedResinGeneratorBlockEntity;

public class EnergizedResinGeneratorBlock extends MachineBlock {
	public EnergizedResinGeneratorBlock() {
		super(EnergizedResinGeneratorBlockEntity::new);
	}
}
