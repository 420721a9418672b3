// Stands in for the game's net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration; its fields are not read here.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class TreeConfiguration implements FeatureConfiguration {
	public static final Codec<TreeConfiguration> f_68184_ = new Codec<>() {
	};
}
