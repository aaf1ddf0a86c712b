/*
 * Machine block backed by SteamBoilerBlockEntity, created through MachineBlock.
 */
package net.mcreator.barttech.block;

import net.mcreator.barttech.block.entity.SteamBoilerBlockEntity;

public class SteamBoilerBlock extends MachineBlock {
	public SteamBoilerBlock() {
		super(SteamBoilerBlockEntity::new);
	}
}
