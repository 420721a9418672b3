/*
 * Checks each of the ten spawn eggs against the entity type it yields. The egg's registry path
 * must be that type's path plus _spawn_egg. The entity the type creates in a level built from
 * Level.f_46428_ must also have exactly the expected class. Loaded.mod() loads the mod once before
 * the test runs.
 */
package net.mcreator.silentvalkyrie;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.LinkedHashMap;
import java.util.Map;

import net.mcreator.silentvalkyrie.entity.AshCreeper10Entity;
import net.mcreator.silentvalkyrie.entity.DigiEntity;
import net.mcreator.silentvalkyrie.entity.DistortedChickenEntity;
import net.mcreator.silentvalkyrie.entity.DistortedCowEntity;
import net.mcreator.silentvalkyrie.entity.DistortedCreeperEntity;
import net.mcreator.silentvalkyrie.entity.PlutoEntity;
import net.mcreator.silentvalkyrie.entity.SalemEntity;
import net.mcreator.silentvalkyrie.entity.SilentValkyrieEntity;
import net.mcreator.silentvalkyrie.entity.TestersEntity;
import net.mcreator.silentvalkyrie.entity.TheOneEntity;
import net.mcreator.silentvalkyrie.init.SilentValkyrieModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	@BeforeAll
	static void load() throws Exception {
		Loaded.mod();
	}

	@Test
	void eachSpawnEggMakesAnEntityOfItsOwnClass() {
		// LinkedHashMap keeps insertion order, so eggs are checked, and the first failure is
		// reported, in the order listed here.
		Map<Object, Class<?>> eggs = new LinkedHashMap<>();
		eggs.put(SilentValkyrieModItems.SILENT_VALKYRIE_SPAWN_EGG.get(), SilentValkyrieEntity.class);
		eggs.put(SilentValkyrieModItems.PLUTO_SPAWN_EGG.get(), PlutoEntity.class);
		eggs.put(SilentValkyrieModItems.THE_ONE_SPAWN_EGG.get(), TheOneEntity.class);
		eggs.put(SilentValkyrieModItems.DISTORTED_CREEPER_SPAWN_EGG.get(), DistortedCreeperEntity.class);
		eggs.put(SilentValkyrieModItems.DISTORTED_COW_SPAWN_EGG.get(), DistortedCowEntity.class);
		eggs.put(SilentValkyrieModItems.ASH_CREEPER_10_SPAWN_EGG.get(), AshCreeper10Entity.class);
		eggs.put(SilentValkyrieModItems.SALEM_SPAWN_EGG.get(), SalemEntity.class);
		eggs.put(SilentValkyrieModItems.DISTORTED_CHICKEN_SPAWN_EGG.get(), DistortedChickenEntity.class);
		eggs.put(SilentValkyrieModItems.TESTERS_SPAWN_EGG.get(), TestersEntity.class);
		eggs.put(SilentValkyrieModItems.DIGI_SPAWN_EGG.get(), DigiEntity.class);
		// A single level serves every entity created below.
		ServerLevel overworld = new ServerLevel(Level.f_46428_);
		eggs.forEach((egg, entity) -> {
			// m_43228_ is called with null, and the type it returns drives both checks.
			EntityType<?> type = ((ForgeSpawnEggItem) egg).m_43228_(null);
			String eggName = ForgeRegistries.ITEMS.getKey((ForgeSpawnEggItem) egg).m_135815_();
			// For a type path digi, this would require the egg path digi_spawn_egg.
			assertEquals(eggName, ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_() + "_spawn_egg");
			// assertSame on Class objects fails for subclasses as well as for unrelated classes.
			assertSame(entity, type.m_20615_(overworld).getClass(), eggName);
		});
	}
}
