/*
 * Restricts a random-patch feature to one dimension. The override reads the level's dimension key
 * from the placement context. It delegates to the parent patch logic only when that key is in
 * generate_dimensions, and otherwise reports no placement.
 */
package net.mcreator.silentvalkyrie.world.features.plants;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

/**
 * A patch feature that places nothing unless the level is in the single dimension held by
 * generate_dimensions.
 */
public class LemonSaplingFeature extends RandomPatchFeature {
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LemonSaplingFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The check runs before any parent work, so a level in another dimension places no patch
		// at all.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
