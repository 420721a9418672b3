// Stands in for the game's net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration; its fields are not read here.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class RandomPatchConfiguration implements FeatureConfiguration {
	public static final Codec<RandomPatchConfiguration> f_67902_ = new Codec<>() {
	};
}
