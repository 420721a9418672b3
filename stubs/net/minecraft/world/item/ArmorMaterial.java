// Stands in for the game's net.minecraft.world.item.ArmorMaterial; only its type is named.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
