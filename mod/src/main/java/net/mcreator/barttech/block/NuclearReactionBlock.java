/*
 * Machine block that creates a NuclearReactionBlockEntity through MachineBlock.
 */
package net.mcreator.barttech.block;

import net.mcreator.barttech.block.entity.NuclearReactionBlockEntity;

public class NuclearReactionBlock extends MachineBlock {
	public NuclearReactionBlock() {
		super(NuclearReactionBlockEntity::new);
	}
}
