/*
 * Checks, once the host has loaded both mods, how many registry entries each namespace holds, that
 * every public DeferredHolder in the ten registration classes resolves to the very object its
 * registry holds, that creative tabs carry translated titles, their items in order and a chain
 * through tabsBefore, and that a fuel handler gives coke its burn time while leaving other items
 * alone.
 */
package net.mcreator.barttech;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import net.mcreator.barttech.init.Barttech2ModBlockEntities;
import net.mcreator.barttech.init.Barttech2ModBlocks;
import net.mcreator.barttech.init.Barttech2ModItems;
import net.mcreator.barttech.init.Barttech2ModMenus;
import net.mcreator.barttech.init.Barttech2ModTabs;
import net.mcreator.barttech.init.BarttechModBlockEntities;
import net.mcreator.barttech.init.BarttechModBlocks;
import net.mcreator.barttech.init.BarttechModItems;
import net.mcreator.barttech.init.BarttechModMenus;
import net.mcreator.barttech.init.BarttechModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class StartTest extends GameTest {
	/**
	 * The counts and the i % 5 mapping below both depend on Main.REGISTRIES being ordered blocks,
	 * items, block entities, menus, tabs.
	 */
	@Test
	void bothModsLoadWithEveryHolderBoundUnderItsNamespace() throws Exception {
		// Exact counts per registry, so adding or removing a single barttech block, item, block
		// entity, menu or tab makes this fail until the number is updated.
		assertEquals(List.of(32, 228, 19, 31, 8), countsIn("barttech"));
		assertEquals(List.of(31, 158, 20, 31, 6), countsIn("barttech2"));
		// The order must match Main.REGISTRIES twice over: the first five classes are barttech's,
		// the last five barttech2's.
		List<Class<?>> registers = List.of(BarttechModBlocks.class, BarttechModItems.class, BarttechModBlockEntities.class, BarttechModMenus.class, BarttechModTabs.class,
				Barttech2ModBlocks.class, Barttech2ModItems.class, Barttech2ModBlockEntities.class, Barttech2ModMenus.class, Barttech2ModTabs.class);
		for (int i = 0; i < registers.size(); i++) {
			// i % 5 folds both halves onto the same five registries, for example i = 7
			// (Barttech2ModBlockEntities) and i = 2 (BarttechModBlockEntities) both check registry
			// 2.
			Registry<?> registry = Main.REGISTRIES.get(i % 5);
			// getFields returns only public fields, so a non-public holder in a registration class
			// goes unchecked.
			for (Field field : registers.get(i).getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
					// Index 0 to 4 belongs to barttech and 5 to 9 to barttech2, so a holder
					// registered under the wrong namespace fails here.
					assertEquals(i < 5 ? "barttech" : "barttech2", holder.getId().getNamespace());
					// assertSame demands the identical object rather than an equal one, with the
					// holder id used as the failure message.
					assertSame(holder.get(), registry.get(holder.getId()), holder.getId().toString());
				}
		}
	}

	private static List<Integer> countsIn(String namespace) {
		// Counts, for each registry in order, the keys whose namespace equals the given one,
		// narrowing the long count to int.
		return Main.REGISTRIES.stream().map(registry -> (int) registry.keySet().stream().filter(id -> id.getNamespace().equals(namespace)).count()).toList();
	}

	@Test
	void eachTabHasItsTranslatedTitleItsItemsInOrderAndFollowsTheTabBeforeIt() {
		// The tab's display items are only filled once buildContents has run, so that call must
		// come before getDisplayItems.
		CreativeModeTab redstoneAge = BarttechModTabs.BART_TECH_REDSTONE_AGE.get();
		redstoneAge.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
		assertEquals("BartTech Redstone Age", redstoneAge.getDisplayName().getString());
		List<Item> items = redstoneAge.getDisplayItems().stream().map(ItemStack::getItem).toList();
		// Only the first two and the last four entries are pinned, so items in between can change
		// without breaking this.
		assertEquals(List.of(BarttechModItems.REDSTONE_PLATE.get(), BarttechModItems.CHARGED_REDSTONE_PLATE.get()), items.subList(0, 2));
		assertEquals(List.of(BarttechModItems.ENERGIZED_ALLOY_CRUCIBLE.get(), BarttechModItems.ENERGIZED_RESIN_GENERATOR.get(), BarttechModItems.POLARIZER.get(), BarttechModItems.ENERGIZED_HEATER.get()),
				items.subList(items.size() - 4, items.size()));
		assertEquals("BartTech 2 Building", Barttech2ModTabs.BART_TECH_2_BUILDING.get().getDisplayName().getString());
		for (String namespace : List.of("barttech", "barttech2")) {
			// The chain follows the registry's key iteration order for this namespace, which the
			// tabsBefore check treats as the intended tab order.
			List<ResourceLocation> chain = BuiltInRegistries.CREATIVE_MODE_TAB.keySet().stream().filter(id -> id.getNamespace().equals(namespace)).toList();
			for (int i = 0; i < chain.size(); i++) {
				CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(chain.get(i));
				// Each tab must name exactly the tab before it, and the first one none, for
				// example chain[2] must list only chain[1].
				assertEquals(i == 0 ? List.of() : List.of(chain.get(i - 1)), tab.tabsBefore, chain.get(i).toString());
				// A title equal to its raw item_group key means no translation was found.
				assertNotEquals("item_group." + namespace + "." + chain.get(i).getPath(), tab.getDisplayName().getString());
				// Building every tab makes any exception thrown while filling a tab's contents
				// fail the test.
				tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
			}
		}
	}

	@Test
	void cokeBurns12800TicksWhileAnotherItemKeepsItsBurnTime() {
		// Posting with a base burn time of 0 shows the 12800 comes from a handler, not from the
		// stack's own value.
		assertEquals(12800, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(BarttechModItems.COKE.get()), 0)).getBurnTime());
		// Resin enters with 300 and must leave with 300, so the handler may not overwrite burn
		// times for items other than coke.
		assertEquals(300, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(BarttechModItems.RESIN.get()), 300)).getBurnTime());
	}
}
