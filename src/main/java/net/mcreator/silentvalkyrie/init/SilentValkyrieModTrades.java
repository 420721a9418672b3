/*
 * Adds custom offers to the wandering trader and to three villager professions when Forge builds
 * their trade tables. It listens on the Forge event bus on both sides. Each handler appends
 * BasicItemListing entries to the lists the event exposes instead of replacing them, so the
 * vanilla offers stay in place. A listing takes one or two input stacks, then the stack sold, the
 * maximum uses before it locks, the experience granted per trade and the price multiplier.
 */
package net.mcreator.silentvalkyrie.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SilentValkyrieModTrades {
	/**
	 * The wandering trader's generic pool is its ordinary offer pool, as opposed to its rare pool.
	 * All seven offers here go there with 10 uses, 5 experience and a 0.05 multiplier.
	 */
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Two-input listing: 45 pluto stone ingots plus 45 of a vanilla item buy one valkyrie
		// dimension item, because an ItemStack built without a count holds one.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(SilentValkyrieModItems.PLUTO_STONE_INGOT.get(), 45), new ItemStack(Items.f_42415_, 45), new ItemStack(SilentValkyrieModItems.VALKYRIE_DIMENSION.get()), 10, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42415_, 45), new ItemStack(SilentValkyrieModItems.HARDENED_VALKYRIUM.get(), 40), 10, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42418_, 15), new ItemStack(SilentValkyrieModItems.TITANIUM_INGOT.get(), 5), 10, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(SilentValkyrieModItems.GRAPHINIUM_INGOT.get(), 6), 10, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(SilentValkyrieModItems.BLOOD_DUST.get(), 64), new ItemStack(SilentValkyrieModItems.THE_BLADE_OF_SALEM.get()), new ItemStack(SilentValkyrieModItems.TEST_DIMENSION.get()), 10, 5, 0.05f));
		// The smithing template is sold as a stack of 32, so one trade of 32 valkyrium ingots
		// yields 32 templates; the next listing does the same for pluto.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(SilentValkyrieModItems.VALKYRIUM_INGOT.get(), 32), new ItemStack(SilentValkyrieModItems.SMITHING_TEMPLATE_VALKYRIE.get(), 32), 10, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(SilentValkyrieModItems.PLUTO_STONE_INGOT.get(), 32), new ItemStack(SilentValkyrieModItems.SMITHING_TEMPLATE_PLUTO.get(), 32), 10, 5, 0.05f));
	}

	/**
	 * getTrades() is keyed by villager level, 1 for novice up to 5 for master. Each check compares
	 * the event's profession by identity, so a block only adds its offer for the matching
	 * profession's event.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The helmet, chestplate and leggings offers allow 5 uses, while the boots offer below
		// allows 10. All four give 40 experience, far more than the wandering offers.
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42418_, 10), new ItemStack(SilentValkyrieModItems.TESTERIUM_HELMET.get()), 5, 40, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42415_, 10), new ItemStack(SilentValkyrieModItems.TESTERIUM_CHESTPLATE.get()), 5, 40, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42418_, 10), new ItemStack(SilentValkyrieModItems.TESTERIUM_LEGGINGS.get()), 5, 40, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42415_, 10), new ItemStack(SilentValkyrieModItems.TESTERIUM_BOOTS.get()), 10, 40, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			// Level 4 offer: the sword costs 10 hardened valkyrium plus 32 of a vanilla item.
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(SilentValkyrieModItems.HARDENED_VALKYRIUM.get(), 10), new ItemStack(Items.f_42616_, 32), new ItemStack(SilentValkyrieModItems.VALKYRIUM_SWORD.get()), 10, 40, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			// The first input is a single item because an ItemStack without a count holds one, so
			// the level 5 titanium sword costs one of that vanilla item plus 64 valkyrium ingots.
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(SilentValkyrieModItems.VALKYRIUM_INGOT.get(), 64), new ItemStack(SilentValkyrieModItems.TITANIUM_SWORD.get()), 10, 40, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(SilentValkyrieModItems.TESTICLES.get(), 10), new ItemStack(Items.f_42616_, 32), new ItemStack(SilentValkyrieModItems.TESTERIUM_SWORD.get()), 10, 40, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(SilentValkyrieModItems.HARDENED_PLUTO_STEEL.get(), 10), new ItemStack(Items.f_42616_, 32), new ItemStack(SilentValkyrieModItems.PLUTO_STONE_SWORD.get()), 10, 40, 0.05f));
		}
		// For this profession both offers have a single input and use the shorter constructor,
		// which has no second price.
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(SilentValkyrieModItems.CRYPTONIUM_AXE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(SilentValkyrieModItems.DEMON_WOLF_SWORD.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42415_, 48), new ItemStack(SilentValkyrieModItems.VALKYRIUM_INGOT.get(), 16), new ItemStack(SilentValkyrieModItems.SMITHING_TEMPLATE_MARLO.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42437_, 18), new ItemStack(SilentValkyrieModItems.CRYPTONIUM.get(), 15), new ItemStack(SilentValkyrieModItems.SMITHING_TEMPLATE_MORNINGSTAR.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(SilentValkyrieModItems.GRAPHINIUM_INGOT.get(), 8), new ItemStack(Items.f_276537_, 16),
					new ItemStack(SilentValkyrieModItems.SMITHING_TEMPLATE_PARASITE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			// The second input is one testerium ingot, since its count defaults to 1.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42417_, 18), new ItemStack(SilentValkyrieModItems.TESTERIUM_INGOT.get()), new ItemStack(SilentValkyrieModItems.SMITHING_TEMPLATE_PETTI.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42714_, 32), new ItemStack(Items.f_42497_, 5), new ItemStack(SilentValkyrieModItems.SMITHING_TEMPLATE_REPOLIA.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			// The block stack has count 1, so the zero template costs 16 graphinium ingots and one
			// block.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(SilentValkyrieModItems.GRAPHINIUM_INGOT.get(), 16), new ItemStack(Blocks.f_220858_), new ItemStack(SilentValkyrieModItems.SMITHING_TEMPLATE_ZERO.get()), 10, 5, 0.05f));
		}
	}
}
