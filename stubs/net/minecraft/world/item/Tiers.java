// Stands in for the game's net.minecraft.world.item.Tiers; holds only the tier the mod uses.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	DIAMOND
}
