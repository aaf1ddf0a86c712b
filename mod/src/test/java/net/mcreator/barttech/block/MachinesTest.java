/*
 * Places every registered MachineBlock in the server level and checks that each gets a block
 * entity registered under the block's own id, whose item handler takes items into slot 8 and gives
 * them back, then checks that a steam boiler's items survive saving and loading into a new block
 * entity.
 */
package net.mcreator.barttech.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.barttech.GameTest;
import net.mcreator.barttech.block.entity.MachineBlockEntity;
import net.mcreator.barttech.init.Barttech2ModBlocks;
import net.mcreator.barttech.init.BarttechModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.Test;

class MachinesTest extends GameTest {
	@Test
	void placingAnyMachineCreatesItsBlockEntityWhoseItemHandlerTakesAnItemInAndOut() {
		List<Block> machines = new ArrayList<>();
		for (Block block : BuiltInRegistries.BLOCK)
			if (block instanceof MachineBlock)
				machines.add(block);
		// Pins the machine count across both mods at 39, so adding or removing one requires
		// updating this number.
		assertEquals(39, machines.size());
		for (int i = 0; i < machines.size(); i++) {
			// Each machine gets its own x at y = 10, so machine 3 goes to (3, 10, 0) and no two
			// share a spot.
			BlockPos pos = new BlockPos(i, 10, 0);
			serverLevel().setBlock(pos, machines.get(i).defaultBlockState(), 3);
			BlockEntity blockEntity = serverLevel().getBlockEntity(pos);
			// The block entity type must be registered under the same id as its block.
			assertEquals(BuiltInRegistries.BLOCK.getKey(machines.get(i)), BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(blockEntity.getType()));
			IItemHandler handler = serverLevel().getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.NORTH);
			// An empty remainder means all 3 coke were accepted; with simulate false they are
			// really stored.
			assertTrue(handler.insertItem(8, new ItemStack(BarttechModItems.COKE.get(), 3), false).isEmpty());
			// Asking for 64 returns only the 3 that slot 8 holds.
			ItemStack out = handler.extractItem(8, 64, false);
			assertSame(BarttechModItems.COKE.get(), out.getItem());
			assertEquals(3, out.getCount());
			// Reading slot 8 through the block entity proves the handler and the entity share
			// storage.
			assertTrue(((MachineBlockEntity) blockEntity).getItem(8).isEmpty());
		}
	}

	@Test
	void aMachinesItemsAreThereAgainAfterSaveAndLoadIntoANewBlockEntity() {
		BlockPos pos = new BlockPos(0, 20, 0);
		serverLevel().setBlock(pos, Barttech2ModBlocks.STEAM_BOILER.get().defaultBlockState(), 3);
		MachineBlockEntity boiler = (MachineBlockEntity) serverLevel().getBlockEntity(pos);
		boiler.setItem(0, new ItemStack(BarttechModItems.COKE.get(), 7));
		boiler.setItem(8, new ItemStack(BarttechModItems.SALT.get()));
		// Saves without the id and position metadata; the loaded entity gets its position from the
		// create call instead.
		CompoundTag saved = boiler.saveWithoutMetadata(serverLevel().registryAccess());

		// A fresh entity created from the same type and state but never placed in the level, so
		// only the saved tag can restore its items.
		MachineBlockEntity loaded = (MachineBlockEntity) boiler.getType().create(pos, boiler.getBlockState());
		loaded.loadWithComponents(saved, serverLevel().registryAccess());
		assertSame(BarttechModItems.COKE.get(), loaded.getItem(0).getItem());
		assertEquals(7, loaded.getItem(0).getCount());
		assertSame(BarttechModItems.SALT.get(), loaded.getItem(8).getItem());
		// Slot 4 was never set, so it must still be empty after loading.
		assertTrue(loaded.getItem(4).isEmpty());
	}
}
