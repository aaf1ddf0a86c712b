// Stand-in for the game's armor material; nothing here reads its values.
package net.minecraft.world.item;

public record ArmorMaterial() {
}
