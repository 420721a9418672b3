// Stands in for the game's net.minecraft.core.Registry; only its type is named, the entries live in ForgeRegistry.
package net.minecraft.core;

public interface Registry<T> {
}
