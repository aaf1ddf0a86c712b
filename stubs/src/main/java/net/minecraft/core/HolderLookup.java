// Stand-in for the game's registry lookups, which saving and loading are handed.
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {
	}
}
