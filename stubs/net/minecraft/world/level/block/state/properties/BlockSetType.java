// Stands in for the game's net.minecraft.world.level.block.state.properties.BlockSetType; holds only the type the mod names.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType f_271198_ = new BlockSetType("oak");
}
