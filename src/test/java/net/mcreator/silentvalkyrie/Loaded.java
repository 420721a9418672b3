package net.mcreator.silentvalkyrie;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

/** Test helper: loads the mod through the stand-in start-up, on the client, and reads a register's fields. */
final class Loaded {
	private Loaded() {
	}

	static void mod() throws Exception {
		// The client side is loaded so that renderers are set up for the renderer test.
		ModLoader.load(Dist.CLIENT);
	}

	/** The register's RegistryObject fields, by field name, in the order declared. */
	static List<Entry> entries(Class<?> register) throws IllegalAccessException {
		List<Entry> entries = new ArrayList<>();
		for (Field field : register.getDeclaredFields()) {
			// Only fields typed exactly RegistryObject count; get(null) needs them static, since
			// an instance field would throw here.
			if (field.getType() == RegistryObject.class)
				entries.add(new Entry(field.getName(), (RegistryObject<?>) field.get(null)));
		}
		return entries;
	}

	record Entry(String field, RegistryObject<?> object) {
	}
}
