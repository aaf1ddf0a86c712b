/*
 * Machine block that creates a SteamTurbineBlockEntity through MachineBlock.
 */
package net.mcreator.barttech.block;

import net.mcreator.barttech.block.entity.SteamTurbineBlockEntity;

public class SteamTurbineBlock extends MachineBlock {
	public SteamTurbineBlock() {
		super(SteamTurbineBlockEntity::new);
	}
}
