/*
 * Ore feature limited to the dimension whose key is built from silent_valkyrie:test_dimension;
 * other levels get false, and that one runs OreFeature placement.
 */
package net.mcreator.silentvalkyrie.world.features.ores;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class TesteriumOreFeature extends OreFeature {
	/**
	 * The key combines registry key Registries.f_256858_ with that location. The string splits at
	 * the colon into namespace and path, and a malformed string would make ResourceLocation throw
	 * when the feature is instantiated.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("silent_valkyrie:test_dimension")));

	public TesteriumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
