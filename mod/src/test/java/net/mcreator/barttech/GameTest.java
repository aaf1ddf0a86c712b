package net.mcreator.barttech;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;

/** Starts the stand-in host once, which loads both mods from the classpath as the game would. */
public abstract class GameTest {
	/**
	 * Runs once for each test class, before any of its tests.
	 */
	@BeforeAll
	static void startGame() throws Exception {
		Main.start(GameTest.class.getClassLoader());
	}

	protected static ServerLevel serverLevel() {
		// Tests act on the integrated server's overworld, so a single-player server must be
		// running.
		return Minecraft.getInstance().getSingleplayerServer().overworld();
	}

	protected static ServerPlayer serverPlayer() {
		// This is the first player in the overworld; the tests expect exactly this one.
		return serverLevel().players().get(0);
	}

	/** Places the block on the server and has the server player use it with an empty hand. */
	protected static void placeAndUse(Block block, BlockPos pos) {
		// Flag 3 updates neighbours and sends the change to clients.
		serverLevel().setBlock(pos, block.defaultBlockState(), 3);
		// The hit lands on the top face, at the block's minimum corner.
		block.defaultBlockState().useWithoutItem(serverLevel(), serverPlayer(), new BlockHitResult(new Vec3(pos.x(), pos.y(), pos.z()), Direction.UP, pos, false));
	}
}
