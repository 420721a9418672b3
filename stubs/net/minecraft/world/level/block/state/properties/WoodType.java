// Stands in for the game's net.minecraft.world.level.block.state.properties.WoodType; holds only the type the mod names.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name) {
	public static final WoodType f_61830_ = new WoodType("oak");
}
