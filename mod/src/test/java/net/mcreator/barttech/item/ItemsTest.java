/*
 * Checks item behaviour from both mod parts. The ultimate charger must be the right tool for
 * blocks that a plain item cannot harvest. Two armour sets must map in order onto head, chest,
 * legs and feet. Books must open a menu over an item inventory kept on the held stack. For the
 * book tests, holdOnBothSides puts the stack into the same hand on the server and client players.
 * Use is then called on the server. Finally the stack's ITEM capability is read to check that its
 * contents appear in the open menu's slots.
 */
package net.mcreator.barttech.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.barttech.GameTest;
import net.mcreator.barttech.client.gui.Alloycruciblerecipebookgui1Screen;
import net.mcreator.barttech.init.Barttech2ModBlocks;
import net.mcreator.barttech.init.Barttech2ModItems;
import net.mcreator.barttech.init.BarttechModBlocks;
import net.mcreator.barttech.init.BarttechModItems;
import net.mcreator.barttech.world.inventory.Alloycruciblerecipebookgui1Menu;
import net.mcreator.barttech.world.inventory.GuideBookGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.Test;

class ItemsTest extends GameTest {
	@Test
	void theUltimateChargerIsTheCorrectToolForAnyBlockWhereAPlainItemIsNot() {
		// One block comes from each mod part; the assertFalse on carbon dust shows that each block
		// needs a proper tool.
		for (BlockState state : List.of(BarttechModBlocks.URANIUM_BLOCK.get().defaultBlockState(), Barttech2ModBlocks.PLASTIC_STAIRS.get().defaultBlockState())) {
			assertTrue(new ItemStack(BarttechModItems.ULTIMATE_CHARGER.get()).isCorrectToolForDrops(state));
			assertFalse(new ItemStack(BarttechModItems.CARBON_DUST.get()).isCorrectToolForDrops(state));
		}
	}

	@Test
	void eachArmorPieceIsWornInItsOwnSlot() {
		// Index i pairs a slot with the i-th piece, so every set must list helmet, chestplate,
		// leggings and boots in that order.
		List<EquipmentSlot> slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		List<List<DeferredItem<?>>> sets = List.of(
				List.of(Barttech2ModItems.NANO_FRAME_HELMET, Barttech2ModItems.NANO_FRAME_CHESTPLATE, Barttech2ModItems.NANO_FRAME_LEGGINGS, Barttech2ModItems.NANO_FRAME_BOOTS),
				List.of(Barttech2ModItems.ULTIMA_HELMET, Barttech2ModItems.ULTIMA_CHESTPLATE, Barttech2ModItems.ULTIMA_LEGGINGS, Barttech2ModItems.ULTIMA_BOOTS));
		for (List<DeferredItem<?>> set : sets)
			for (int i = 0; i < 4; i++)
				assertEquals(slots.get(i), ((ArmorItem) set.get(i).get()).getEquipmentSlot());
	}

	/** Gives both sides' players the same stack in a hand, as the game keeps them in step. */
	private static ItemStack holdOnBothSides(InteractionHand hand, ItemStack stack) {
		for (Player player : List.of(serverPlayer(), Minecraft.getInstance().player)) {
			// Emptying the main hand first means no stack from an earlier test stays there when
			// the book goes into the off hand; for MAIN_HAND the next line overwrites it anyway.
			player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
			player.setItemInHand(hand, stack);
		}
		return stack;
	}

	@Test
	void aRecipeBookOpensItsMenuAndScreenOverTheInventoryKeptOnItsStack() {
		ItemStack book = holdOnBothSides(InteractionHand.MAIN_HAND, new ItemStack(BarttechModItems.ALLOY_CRUCIBLE_RECIPE_BOOK.get()));
		// Only the server calls use, yet a client screen is expected next, so opening on the
		// server must also bring up the client's half.
		book.getItem().use(serverLevel(), serverPlayer(), InteractionHand.MAIN_HAND);
		AbstractContainerMenu menu = assertInstanceOf(Alloycruciblerecipebookgui1Menu.class, serverPlayer().containerMenu);
		assertEquals(9 + 36, menu.slots.size());
		assertSame(Minecraft.getInstance().player.containerMenu, assertInstanceOf(Alloycruciblerecipebookgui1Screen.class, Minecraft.getInstance().screen).getMenu());

		IItemHandler inventory = book.getCapability(Capabilities.ItemHandler.ITEM);
		// insertItem returns whatever did not fit; an empty result means all 5 coke went into slot
		// 4.
		assertTrue(inventory.insertItem(4, new ItemStack(BarttechModItems.COKE.get(), 5), false).isEmpty());
		// The capability is fetched again so the check reads what the stack keeps, not what the
		// earlier handler object holds.
		ItemStack kept = book.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(4);
		assertSame(BarttechModItems.COKE.get(), kept.getItem());
		assertEquals(5, kept.getCount());
		// The open menu's slot 4 also shows 5, so the menu is bound to the stack's stored
		// contents.
		assertEquals(5, menu.slots.get(4).getItem().getCount());
	}

	@Test
	void aBookInTheOffHandBindsItsMenuToThatStack() {
		ItemStack guide = holdOnBothSides(InteractionHand.OFF_HAND, new ItemStack(Barttech2ModItems.BART_TECH_2_GUIDEBOOK.get()));
		// The salt goes in before use, so the menu must load it when it opens.
		guide.getCapability(Capabilities.ItemHandler.ITEM).insertItem(0, new ItemStack(BarttechModItems.SALT.get()), false);
		guide.getItem().use(serverLevel(), serverPlayer(), InteractionHand.OFF_HAND);
		GuideBookGuiMenu menu = assertInstanceOf(GuideBookGuiMenu.class, serverPlayer().containerMenu);
		assertSame(BarttechModItems.SALT.get(), menu.getSlots().get(0).getItem().getItem());
		// The client's menu shows the salt as well, so the off-hand binding holds on both sides.
		assertSame(BarttechModItems.SALT.get(), Minecraft.getInstance().player.containerMenu.slots.get(0).getItem().getItem());
	}
}
