// Stand-in for the game's client level, over the same world as the server's.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(Level serverLevel) {
		super(true, serverLevel);
	}
}
