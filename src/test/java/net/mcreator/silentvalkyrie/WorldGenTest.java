/*
 * Checks where each feature appears, using ModLoader.generate, which returns feature ids for a
 * given level. Every registered feature except testerium_ore is expected in the Level.f_46428_
 * level. None is expected in the Level.f_46429_ level, and only testerium_ore in
 * silent_valkyrie:test_dimension.
 */
package net.mcreator.silentvalkyrie;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.silentvalkyrie.init.SilentValkyrieModFeatures;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	static final ResourceLocation TESTERIUM_ORE = new ResourceLocation("silent_valkyrie:testerium_ore");

	@BeforeAll
	static void load() throws Exception {
		Loaded.mod();
	}

	@Test
	void eachFeaturePlacesOnlyInItsOwnDimension() throws Exception {
		Set<ResourceLocation> overworldFeatures = Loaded.entries(SilentValkyrieModFeatures.class).stream().map(entry -> entry.object().getId())
				.filter(id -> !id.equals(TESTERIUM_ORE)).collect(Collectors.toSet());
		List<ResourceLocation> overworld = ModLoader.generate(new ServerLevel(Level.f_46428_));
		// 19 is the 20 registered features minus testerium_ore. This size check catches duplicates
		// that Set.copyOf would hide.
		assertEquals(19, overworld.size());
		assertEquals(overworldFeatures, Set.copyOf(overworld));
		assertEquals(List.of(), ModLoader.generate(new ServerLevel(Level.f_46429_)));
		ResourceKey<Level> testDimension = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("silent_valkyrie:test_dimension"));
		assertEquals(List.of(TESTERIUM_ORE), ModLoader.generate(new ServerLevel(testDimension)));
	}
}
