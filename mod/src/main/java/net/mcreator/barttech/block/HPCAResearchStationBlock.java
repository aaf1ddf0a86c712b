/*
 * Machine block whose entity, HPCAResearchStationBlockEntity, supplies the menu that opens on use.
 */
package net.mcreator.barttech.block;

import net.mcreator.barttech.block.entity.HPCAResearchStationBlockEntity;

public class HPCAResearchStationBlock extends MachineBlock {
	public HPCAResearchStationBlock() {
		super(HPCAResearchStationBlockEntity::new);
	}
}
