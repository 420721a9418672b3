// Stands in for the game's net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration; its fields are not read here.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {
	};
}
