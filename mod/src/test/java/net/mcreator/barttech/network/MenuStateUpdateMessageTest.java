/*
 * Checks that menu state sent through Barttech2ModMenus.MenuAccessor reaches the other side's menu
 * of an opened steam turbine in both directions, keyed by an index and a name.
 */
package net.mcreator.barttech.network;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.barttech.GameTest;
import net.mcreator.barttech.init.Barttech2ModBlocks;
import net.mcreator.barttech.init.Barttech2ModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import org.junit.jupiter.api.Test;

class MenuStateUpdateMessageTest extends GameTest {
	@Test
	void menuStateSentFromEitherSideReachesTheOtherSidesMenu() {
		placeAndUse(Barttech2ModBlocks.STEAM_TURBINE.get(), new BlockPos(0, 40, 0));
		Barttech2ModMenus.MenuAccessor server = (Barttech2ModMenus.MenuAccessor) serverPlayer().containerMenu;
		Barttech2ModMenus.MenuAccessor client = (Barttech2ModMenus.MenuAccessor) Minecraft.getInstance().player.containerMenu;

		server.sendMenuStateUpdate(serverPlayer(), 0, "speed", "fast", false);
		assertEquals("fast", client.getMenuState(0, "speed", ""));
		client.sendMenuStateUpdate(Minecraft.getInstance().player, 1, "running", true, true);
		assertEquals(true, server.getMenuState(1, "running", false));
		// Only index 1 received running, so index 0 falls back to the given default.
		assertEquals("none", client.getMenuState(0, "running", "none"));
	}
}
