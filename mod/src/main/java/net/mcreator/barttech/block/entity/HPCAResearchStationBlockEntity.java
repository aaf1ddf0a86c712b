/*
 * Block entity that passes its HPCA_RESEARCH_STATION type and the HpcaresearchstationguiMenu
 * constructor to MachineBlockEntity, which supplies the slots, saving and menu opening.
 */
package net.mcreator.barttech.block.entity;

import net.mcreator.barttech.init.Barttech2ModBlockEntities;
import net.mcreator.barttech.world.inventory.HpcaresearchstationguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class HPCAResearchStationBlockEntity extends MachineBlockEntity {
	public HPCAResearchStationBlockEntity(BlockPos position, BlockState state) {
		super(Barttech2ModBlockEntities.HPCA_RESEARCH_STATION.get(), HpcaresearchstationguiMenu::new, position, state);
	}
}
