/*
 * Stairs modelled on the default state of PLASTIC_BLOCK from Barttech2ModBlocks. That block must
 * already be registered when this constructor runs, because get() is called here.
 */
package net.mcreator.barttech.block;

import net.mcreator.barttech.init.Barttech2ModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlasticStairsBlock extends StairBlock {
	public PlasticStairsBlock() {
		super(Barttech2ModBlocks.PLASTIC_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.of().strength(5f, 6f));
	}
}
