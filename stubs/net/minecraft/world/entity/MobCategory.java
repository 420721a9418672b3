// Stands in for the game's net.minecraft.world.entity.MobCategory; holds only the category the mod uses.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER
}
