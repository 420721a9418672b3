/*
 * Checks the five creative tabs. For each, m_269498_ is called with new display parameters before
 * the entry list is read. The entry count, first item, last item and icon must then match the
 * table. A final check confirms the armour-trims tab does not list its own icon item.
 */
package net.mcreator.silentvalkyrie;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.silentvalkyrie.init.SilentValkyrieModItems;
import net.mcreator.silentvalkyrie.init.SilentValkyrieModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TabsTest {
	@BeforeAll
	static void load() throws Exception {
		Loaded.mod();
	}

	/**
	 * Holds the tab, its expected entry count, its icon item, and the items expected at the first
	 * and last positions.
	 */
	record Tab(RegistryObject<CreativeModeTab> tab, int size, RegistryObject<Item> icon, RegistryObject<Item> first, RegistryObject<Item> last) {
	}

	@Test
	void eachTabBuildsItsEntriesInOrderUnderItsIcon() {
		List<Tab> tabs = List.of(
				new Tab(SilentValkyrieModTabs.SILENT_VALKYRIE_MISC, 16, SilentValkyrieModItems.MOLTEN_PLUTO_STEEL, SilentValkyrieModItems.VALKYRIE_DIMENSION, SilentValkyrieModItems.DIGI_SPAWN_EGG),
				new Tab(SilentValkyrieModTabs.SILENT_VALKYRIE_ORES, 45, SilentValkyrieModItems.DEEPSLATE_PLUTO_STONE_ORE, SilentValkyrieModItems.PLUTO_STONE_INGOT, SilentValkyrieModItems.TITANIUM_SHARD),
				new Tab(SilentValkyrieModTabs.SILENT_VALKYRIE_ITEMS, 91, SilentValkyrieModItems.PLUTO_STONE_SWORD, SilentValkyrieModItems.PLUTO_STONE_PICKAXE, SilentValkyrieModItems.TESTERIUM_TEMPLATE_UPGRADE),
				new Tab(SilentValkyrieModTabs.SILENT_VALKYRIE_BLOCKS, 49, SilentValkyrieModItems.VALKYRIE_GRASS, SilentValkyrieModItems.VALKYRIE_WOOD, SilentValkyrieModItems.ZERIA_SCORCH),
				new Tab(SilentValkyrieModTabs.SILENT_VALKYRIE_ARMOR_TRIMS, 8, SilentValkyrieModItems.VALKYRIUM_TEMPLATE_UPGRADE, SilentValkyrieModItems.SMITHING_TEMPLATE_VALKYRIE, SilentValkyrieModItems.SMITHING_TEMPLATE_REPOLIA));
		for (Tab tab : tabs) {
			CreativeModeTab creativeTab = tab.tab().get();
			// Entries are read only after this call, and the trims check after the loop relies on
			// it having run for that tab here.
			creativeTab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			List<ItemStack> entries = creativeTab.m_260957_();
			String name = tab.tab().getId().toString();
			assertEquals(tab.size(), entries.size(), name);
			assertSame(tab.first().get(), entries.get(0).m_41720_(), name);
			// The size check above guarantees a non-empty list, so size() - 1 is a valid index.
			assertSame(tab.last().get(), entries.get(entries.size() - 1).m_41720_(), name);
			assertSame(tab.icon().get(), creativeTab.m_40787_().m_41720_(), name);
		}
		CreativeModeTab trims = SilentValkyrieModTabs.SILENT_VALKYRIE_ARMOR_TRIMS.get();
		// Items are compared by identity, so any stack of the icon item anywhere in the list
		// fails.
		assertFalse(trims.m_260957_().stream().anyMatch(stack -> stack.m_41720_() == trims.m_40787_().m_41720_()));
	}
}
