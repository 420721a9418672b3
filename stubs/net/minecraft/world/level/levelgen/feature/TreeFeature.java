// Stands in for the game's net.minecraft.world.level.levelgen.feature.TreeFeature; placing blocks is not rebuilt.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	/** Reaching here means the feature was allowed to place: the stand-in answers true. */
	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		return true;
	}
}
