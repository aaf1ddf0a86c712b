/*
 * Checks that opening a menu reaches both sides: the server player gets the menu as its
 * containerMenu, and the client gets a screen that wraps the client player's own menu. The tests
 * cover three cases. The first is the polarizer, whose machine slots come before the player's. The
 * second is every type in the MENU registry, opened through openMenu with no extra data. The third
 * is compressors from the two mod parts, which must each resolve to their own part's
 * COMPRESSOR_GUI type.
 */
package net.mcreator.barttech.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.barttech.GameTest;
import net.mcreator.barttech.init.Barttech2ModBlocks;
import net.mcreator.barttech.init.Barttech2ModMenus;
import net.mcreator.barttech.init.BarttechModBlocks;
import net.mcreator.barttech.init.BarttechModItems;
import net.mcreator.barttech.init.BarttechModMenus;
import net.mcreator.barttech.world.inventory.PolarizerGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import org.junit.jupiter.api.Test;

class MenusTest extends GameTest {
	@Test
	void usingAMachineOpensItsMenuWithItsNineSlotsFirstAndItsScreenOverTheSameBlockEntity() {
		BlockPos pos = new BlockPos(0, 30, 0);
		placeAndUse(BarttechModBlocks.POLARIZER.get(), pos);
		BaseContainerBlockEntity polarizer = (BaseContainerBlockEntity) serverLevel().getBlockEntity(pos);
		// The coke goes in after placeAndUse has opened the menu, so finding it in slot 0 below
		// shows that the slots read the block entity's storage as it is now.
		polarizer.setItem(0, new ItemStack(BarttechModItems.COKE.get()));
		AbstractContainerMenu menu = assertInstanceOf(PolarizerGuiMenu.class, serverPlayer().containerMenu);
		// 9 machine slots come first, then the 36 player inventory slots, so index 0 is the
		// machine's first slot.
		assertEquals(9 + 36, menu.slots.size());
		assertSame(BarttechModItems.COKE.get(), menu.slots.get(0).getItem().getItem());

		PolarizerGuiScreen screen = assertInstanceOf(PolarizerGuiScreen.class, Minecraft.getInstance().screen);
		// The screen must hold the very menu set on the client player, not a second instance.
		assertSame(Minecraft.getInstance().player.containerMenu, screen.getMenu());
		assertSame(BarttechModMenus.POLARIZER_GUI.get(), screen.getMenu().getType());
		assertSame(BarttechModItems.COKE.get(), screen.getMenu().slots.get(0).getItem().getItem());
	}

	@Test
	void everyMenuTypeOpensItsScreenWhoseBackgroundIsInTheJar() {
		for (MenuType<?> type : BuiltInRegistries.MENU) {
			// The extra-data writer adds nothing, so each client menu is built from an empty
			// buffer.
			serverPlayer().openMenu(new SimpleMenuProvider((id, inventory, player) -> type.create(id, inventory), Component.literal("page")), buffer -> {
			});
			ModScreen<?> screen = assertInstanceOf(ModScreen.class, Minecraft.getInstance().screen);
			assertSame(Minecraft.getInstance().player.containerMenu, screen.getMenu());
			// The screen's class name must follow the menu's: PolarizerGuiMenu gives
			// PolarizerGuiScreen, and the $ limits the swap to a trailing Menu.
			assertEquals(screen.getMenu().getClass().getSimpleName().replaceAll("Menu$", "Screen"), screen.getClass().getSimpleName());
			assertTrue(screen.getMenu().slots.isEmpty());
			ResourceLocation texture = screen.texture();
			// A texture id such as barttech2:textures/screens/compressor_gui.png is looked up on
			// the classpath as assets/barttech2/textures/screens/compressor_gui.png, with the id
			// as the failure message.
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
		}
	}

	@Test
	void eachCompressorOpensTheCompressorMenuTypeOfItsOwnPart() {
		placeAndUse(Barttech2ModBlocks.BRONZE_COMPRESSOR.get(), new BlockPos(1, 30, 0));
		assertSame(Barttech2ModMenus.COMPRESSOR_GUI.get(), serverPlayer().containerMenu.getType());
		assertSame(Barttech2ModMenus.COMPRESSOR_GUI.get(), ((CompressorGuiScreen) Minecraft.getInstance().screen).getMenu().getType());
		assertEquals(ResourceLocation.fromNamespaceAndPath("barttech2", "textures/screens/compressor_gui.png"), ((CompressorGuiScreen) Minecraft.getInstance().screen).texture());
		// The first part's compressor must open its own part's COMPRESSOR_GUI type, even though
		// both parts show a CompressorGuiScreen.
		placeAndUse(BarttechModBlocks.ENERGIZED_MOLECULAR_COMPRESSOR.get(), new BlockPos(2, 30, 0));
		assertSame(BarttechModMenus.COMPRESSOR_GUI.get(), ((CompressorGuiScreen) Minecraft.getInstance().screen).getMenu().getType());
	}
}
