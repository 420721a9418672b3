// Stands in for the game's net.minecraft.nbt.CompoundTag; only its type is named.
package net.minecraft.nbt;

public class CompoundTag {
}
