// Stands in for the game's net.minecraft.util.RandomSource; only its type is named.
package net.minecraft.util;

public interface RandomSource {
}
