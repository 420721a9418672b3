/*
 * Checks item groups in SilentValkyrieModItems by field name. Armour sets must come as helmet,
 * chestplate, leggings and boots with matching slot types, and tool fields must hold the class
 * their suffix names. ITEMS is filled once, after the mod loads.
 */
package net.mcreator.silentvalkyrie;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.silentvalkyrie.init.SilentValkyrieModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	static final Map<String, Object> ITEMS = new LinkedHashMap<>();

	@BeforeAll
	static void load() throws Exception {
		Loaded.mod();
		for (Loaded.Entry entry : Loaded.entries(SilentValkyrieModItems.class))
			ITEMS.put(entry.field(), entry.object().get());
	}

	@Test
	void eachArmourSetIsHeadChestLegsFeetInOrder() {
		List<String> pieces = List.of("_HELMET", "_CHESTPLATE", "_LEGGINGS", "_BOOTS");
		// A set is any field ending in _HELMET with that suffix removed, so TESTERIUM_HELMET gives
		// TESTERIUM.
		List<String> sets = ITEMS.keySet().stream().filter(field -> field.endsWith("_HELMET")).map(field -> field.substring(0, field.length() - "_HELMET".length())).toList();
		assertEquals(9, sets.size());
		for (String set : sets) {
			for (int piece = 0; piece < 4; piece++)
				assertEquals(ArmorItem.Type.values()[piece], ((ArmorItem) ITEMS.get(set + pieces.get(piece))).getType(), set + pieces.get(piece));
		}
	}

	@Test
	void eachToolFieldHoldsThatKindOfTool() {
		Map<String, Class<?>> kinds = new LinkedHashMap<>();
		kinds.put("_PICKAXE", PickaxeItem.class);
		kinds.put("_AXE", AxeItem.class);
		kinds.put("_SWORD", SwordItem.class);
		kinds.put("_SHOVEL", ShovelItem.class);
		kinds.put("_HOE", HoeItem.class);
		int tools = 0;
		for (Map.Entry<String, Object> item : ITEMS.entrySet()) {
			// _PICKAXE is inserted before _AXE and findFirst takes the first match, so a field
			// ending in _PICKAXE counts as a pickaxe even though it also ends in _AXE.
			String suffix = kinds.keySet().stream().filter(item.getKey()::endsWith).findFirst().orElse(null);
			if (suffix != null) {
				assertInstanceOf(kinds.get(suffix), item.getValue(), item.getKey());
				tools++;
			}
		}
		// Nine times five, plus one: exactly 46 fields must match a suffix.
		assertEquals(9 * 5 + 1, tools);
		assertInstanceOf(SwordItem.class, ITEMS.get("THE_BLADE_OF_SALEM"));
	}
}
