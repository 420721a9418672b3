// Stands in for the game's net.minecraft.world.item.Tier; only its type is named.
package net.minecraft.world.item;

public interface Tier {
}
