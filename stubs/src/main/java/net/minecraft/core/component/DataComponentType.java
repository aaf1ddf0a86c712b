// Stand-in for the game's type of an item stack component.
package net.minecraft.core.component;

public interface DataComponentType<T> {
}
