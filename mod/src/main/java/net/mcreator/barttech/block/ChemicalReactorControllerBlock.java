/*
 * Machine block whose ChemicalReactorControllerBlockEntity supplies the menu that opens when a
 * player uses the block.
 */
package net.mcreator.barttech.block;

import net.mcreator.barttech.block.entity.ChemicalReactorControllerBlockEntity;

public class ChemicalReactorControllerBlock extends MachineBlock {
	public ChemicalReactorControllerBlock() {
		super(ChemicalReactorControllerBlockEntity::new);
	}
}
