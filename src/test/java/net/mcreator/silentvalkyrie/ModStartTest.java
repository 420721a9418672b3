/*
 * Checks that every register class fills its registry with exactly the ids of its RegistryObject
 * fields, and with the expected count. For each register it resolves every field and requires the
 * id's m_135827_ part to be silent_valkyrie. It then compares those ids with the registry keys
 * carrying that same part, so both unregistered fields and stray registrations fail.
 */
package net.mcreator.silentvalkyrie;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.silentvalkyrie.init.SilentValkyrieModBlocks;
import net.mcreator.silentvalkyrie.init.SilentValkyrieModEntities;
import net.mcreator.silentvalkyrie.init.SilentValkyrieModFeatures;
import net.mcreator.silentvalkyrie.init.SilentValkyrieModItems;
import net.mcreator.silentvalkyrie.init.SilentValkyrieModSounds;
import net.mcreator.silentvalkyrie.init.SilentValkyrieModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModStartTest {
	@BeforeAll
	static void load() throws Exception {
		Loaded.mod();
	}

	@Test
	void everyRegisterIsAttachedAndFillsItsRegistryWithExactlyItsFields() throws Exception {
		// Map.of has no fixed iteration order, so which register fails first can vary between
		// runs.
		Map<Class<?>, IForgeRegistry<?>> registers = Map.of(SilentValkyrieModBlocks.class, ForgeRegistries.BLOCKS, SilentValkyrieModItems.class, ForgeRegistries.ITEMS,
				SilentValkyrieModSounds.class, ForgeRegistries.SOUND_EVENTS, SilentValkyrieModEntities.class, ForgeRegistries.ENTITY_TYPES,
				SilentValkyrieModTabs.class, ForgeRegistry.of(Registries.f_279569_), SilentValkyrieModFeatures.class, ForgeRegistries.FEATURES);
		// These counts agree with other tests: 13 sounds in SoundsTest, and 20 features split as
		// 19 plus one in WorldGenTest.
		Map<Class<?>, Integer> sizes = Map.of(SilentValkyrieModBlocks.class, 77, SilentValkyrieModItems.class, 209, SilentValkyrieModSounds.class, 13,
				SilentValkyrieModEntities.class, 10, SilentValkyrieModTabs.class, 5, SilentValkyrieModFeatures.class, 20);
		for (Map.Entry<Class<?>, IForgeRegistry<?>> register : registers.entrySet()) {
			// Ids are gathered into a set, so two fields sharing one id collapse into a single
			// entry.
			Set<ResourceLocation> fields = Loaded.entries(register.getKey()).stream().map(entry -> {
				assertNotNull(entry.object().get(), entry.field());
				assertEquals("silent_valkyrie", entry.object().getId().m_135827_(), entry.field());
				return entry.object().getId();
			}).collect(Collectors.toSet());
			Set<ResourceLocation> registered = register.getValue().getKeys().stream().filter(key -> key.m_135827_().equals("silent_valkyrie")).collect(Collectors.toSet());
			assertEquals(fields, registered, register.getKey().getSimpleName());
			// Equal sets alone would pass at any size, so the count pins the number of
			// registrations.
			assertEquals(sizes.get(register.getKey()), registered.size(), register.getKey().getSimpleName());
		}
	}
}
