/*
 * Machine block that makes an EnergizedFabricatorBlockEntity through the constructor it passes to
 * MachineBlock.
 */
package net.mcreator.barttech.block;

import net.mcreator.barttech.block.entity.EnergizedFabricatorBlockEntity;

public class EnergizedFabricatorBlock extends MachineBlock {
	public EnergizedFabricatorBlock() {
		super(EnergizedFabricatorBlockEntity::new);
	}
}
