// Stand-in for the game's entity: its level and where it stands.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final Level level;

	protected Entity(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public BlockPos blockPosition() {
		// Fixed here; the game gives the entity's own position.
		return new BlockPos(0, 64, 0);
	}
}
