// Stands in for the game's net.minecraft.world.item.ArmorMaterials; holds only the material the mod uses.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	DIAMOND
}
