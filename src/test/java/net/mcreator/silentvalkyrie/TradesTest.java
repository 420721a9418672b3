/*
 * Checks the trades that handlers add when villager and wanderer trade events are posted on the
 * Forge event bus. offersByLevel posts a fresh event for one profession and counts the listings at
 * each level. The main test also checks the prices of the level-one offers of
 * VillagerProfession.f_35586_.
 */
package net.mcreator.silentvalkyrie;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.silentvalkyrie.init.SilentValkyrieModItems;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TradesTest {
	@BeforeAll
	static void load() throws Exception {
		Loaded.mod();
	}

	/** The number of offers at each level 1 to 5 that the game bus gives the profession. */
	static List<Integer> offersByLevel(VillagerProfession profession, List<MerchantOffer> levelOne) {
		// Keys 1 to 5 are inserted in order, so the returned sizes come out ordered by level.
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new LinkedHashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		// Only level-one listings become offers, each called with null for both arguments. The
		// offers land in the caller's list.
		trades.get(1).forEach(listing -> levelOne.add(listing.m_213663_(null, null)));
		return trades.values().stream().map(List::size).toList();
	}

	@Test
	void eachProfessionGetsOnlyItsOwnOffersAtTheirLevels() {
		List<MerchantOffer> armorer = new ArrayList<>();
		assertEquals(List.of(10, 0, 0, 0, 0), offersByLevel(VillagerProfession.f_35586_, armorer));
		assertEquals(List.of(1, 0, 0, 2, 1), offersByLevel(VillagerProfession.f_35599_, new ArrayList<>()));
		assertEquals(List.of(2, 0, 0, 0, 0), offersByLevel(VillagerProfession.f_35598_, new ArrayList<>()));
		// A profession created on the spot with the name farmer must receive no offers.
		assertEquals(List.of(0, 0, 0, 0, 0), offersByLevel(new VillagerProfession("farmer"), new ArrayList<>()));

		Map<Item, MerchantOffer> byResult = new LinkedHashMap<>();
		// Offers are keyed by result item, so a later offer with the same result replaces an
		// earlier one.
		armorer.forEach(offer -> byResult.put(offer.m_45368_().m_41720_(), offer));
		MerchantOffer boots = byResult.get(SilentValkyrieModItems.TESTERIUM_BOOTS.get());
		// The boots offer costs 64 of Items.f_42616_ plus 10 of Items.f_42415_ for one item, with
		// m_45373_ of 10. The other three pieces need m_45373_ of 5.
		assertSame(Items.f_42616_, boots.m_45352_().m_41720_());
		assertEquals(64, boots.m_45352_().m_41613_());
		assertSame(Items.f_42415_, boots.m_45364_().m_41720_());
		assertEquals(10, boots.m_45364_().m_41613_());
		assertEquals(1, boots.m_45368_().m_41613_());
		assertEquals(10, boots.m_45373_());
		for (Object piece : List.of(SilentValkyrieModItems.TESTERIUM_HELMET.get(), SilentValkyrieModItems.TESTERIUM_CHESTPLATE.get(), SilentValkyrieModItems.TESTERIUM_LEGGINGS.get()))
			assertEquals(5, byResult.get(piece).m_45373_(), piece.toString());
	}

	@Test
	void theWandererGetsTheSevenGenericOffers() {
		List<VillagerTrades.ItemListing> generic = new ArrayList<>();
		List<VillagerTrades.ItemListing> rare = new ArrayList<>();
		// Both lists start empty, so their sizes count only what the handlers added.
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(generic, rare));
		assertEquals(7, generic.size());
		assertEquals(0, rare.size());
	}
}
