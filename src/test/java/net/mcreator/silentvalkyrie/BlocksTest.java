/*
 * Checks each block field of SilentValkyrieModBlocks against its id and its item form, after
 * Loaded.mod() loads the mod once for the class.
 */
package net.mcreator.silentvalkyrie;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.silentvalkyrie.init.SilentValkyrieModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		Loaded.mod();
	}

	@Test
	void eachBlockIsNamedAfterItsFieldAndItsItemFormIsTheBlockItemUnderItsName() throws Exception {
		for (Loaded.Entry entry : Loaded.entries(SilentValkyrieModBlocks.class)) {
			// The id's m_135815_ part must equal the lowercased field name, so a field ABC_ORE
			// needs abc_ore.
			assertEquals(entry.field().toLowerCase(), entry.object().getId().m_135815_());
			Block block = (Block) entry.object().get();
			// m_5456_() must be the very item registered under the block's id, and as a BlockItem
			// it must lead back to this block.
			assertSame(ForgeRegistries.ITEMS.getValue(entry.object().getId()), block.m_5456_(), entry.field());
			assertSame(block, ((BlockItem) block.m_5456_()).getBlock(), entry.field());
		}
	}
}
