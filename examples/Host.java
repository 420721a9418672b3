// The example: does the game's part for the mod and prints what the mod gives it. It loads the mod on the client, builds
// its creative tabs, asks for its trades, generates its features in three dimensions, and uses its renderers and spawn
// eggs. Run after `mvn -B -q compile` as `java -cp target/classes examples/Host.java`.
import static java.util.stream.Collectors.joining;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Runs a fixed sequence of checks after one call to ModLoader.load. Each section reads registries,
 * posts events or walks ModLoader.RENDERERS, then prints plain text. The sections do not depend on
 * each other, but every one reads what loading set up, so the load call has to stay first.
 * OVERWORLD is the only shared state: texture and the spawn egg section both create entities in
 * it. The helpers texture and offers turn a renderer and a list of trade listings into printable
 * text.
 */
public class Host {
	/**
	 * One level built from Level.f_46428_, reused for every entity this class creates, so texture
	 * lookups and egg checks never build a level of their own.
	 */
	static final ServerLevel OVERWORLD = new ServerLevel(Level.f_46428_);

	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		// The creative-tab registry is fetched once by its key and reused by both the count table
		// and the tab listing below.
		IForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);

		System.out.println("== Entries that each registry holds for silent_valkyrie");
		// A LinkedHashMap keeps insertion order, so the counts print in the order they are put
		// here.
		Map<String, IForgeRegistry<?>> registries = new LinkedHashMap<>();
		registries.put("blocks", ForgeRegistries.BLOCKS);
		registries.put("items", ForgeRegistries.ITEMS);
		registries.put("sound events", ForgeRegistries.SOUND_EVENTS);
		registries.put("entity types", ForgeRegistries.ENTITY_TYPES);
		registries.put("features", ForgeRegistries.FEATURES);
		registries.put("creative tabs", tabs);
		// Counts only keys whose m_135827_() equals the mod id. With three such item keys this
		// prints "items: 3", and a registry with none prints 0.
		registries.forEach((name, registry) -> System.out.println(name + ": " + registry.getKeys().stream().filter(key -> key.m_135827_().equals("silent_valkyrie")).count()));

		System.out.println("\n== Creative tabs");
		// Walks every key in the tab registry, not just the mod's, so any other tab present is
		// listed too.
		for (ResourceLocation id : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(id);
			// Runs on each tab before m_260957_ is read on the next lines, so the printed icon and
			// entries come after this call.
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			System.out.println(id + ": title " + tab.getDisplayName().getString() + ", icon " + tab.m_40787_().m_41720_() + ", " + tab.m_260957_().size() + " entries:");
			System.out.println("  " + tab.m_260957_().stream().map(stack -> stack.m_41720_().toString()).collect(joining(", ")));
		}

		System.out.println("\n== Trades");
		// Each profession gets a fresh map, so listings added for one profession never show up
		// under another.
		for (VillagerProfession profession : List.of(VillagerProfession.f_35586_, VillagerProfession.f_35598_, VillagerProfession.f_35599_)) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new LinkedHashMap<>();
			// Every level from 1 to 5 has an empty list before the event is posted, so a level no
			// listener fills still prints, as "none".
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			// Listeners receive the map itself and may add listings to it in place, and the map is
			// read back right after the post.
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			trades.forEach((level, listings) -> System.out.println(profession.name() + " level " + level + ": " + offers(listings)));
		}
		List<VillagerTrades.ItemListing> generic = new ArrayList<>();
		// The second list passed to the event is never kept or printed, so only what listeners add
		// to generic shows up.
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(generic, new ArrayList<>()));
		System.out.println("wandering trader, generic: " + offers(generic));

		System.out.println("\n== Features that place");
		ResourceKey<Level> testDimension = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("silent_valkyrie:test_dimension"));
		// A new ServerLevel is built for each of the three keys and handed to ModLoader.generate,
		// whose result is printed after the key's m_135782_().
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, testDimension))
			System.out.println(dimension.m_135782_() + ": " + ModLoader.generate(new ServerLevel(dimension)));

		System.out.println("\n== Entity renderers");
		// The cast needs every registered renderer to be a MobRenderer, and any other kind throws
		// ClassCastException here. The renderers in the mod all extend MobRenderer.
		ModLoader.RENDERERS.forEach((type, renderer) -> System.out.println(type + ": " + renderer.getClass().getSimpleName() + ", model "
				+ ((MobRenderer<?, ?>) renderer).getModel().getClass().getSimpleName() + ", texture " + texture(type, renderer)));

		System.out.println("\n== Spawn eggs");
		// Scans every item key and picks out spawn eggs by type, so the eggs are found whatever
		// their names are.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg)
				System.out.println(id + " makes " + egg.m_43228_(null) + ": " + egg.m_43228_(null).m_20615_(OVERWORLD).getClass().getSimpleName());
		}
	}

	/**
	 * Binds the wildcard renderer and the created entity to one T so that m_5478_ can be called.
	 * The casts are unchecked, so a type whose entity does not match the renderer fails only
	 * inside m_5478_, for example AshCreeper10Renderer given a type that makes a DigiEntity.
	 */
	@SuppressWarnings("unchecked")
	static <T extends Entity> ResourceLocation texture(EntityType<?> type, EntityRenderer<?> renderer) {
		// A new entity is created in OVERWORLD on every call, only to be passed in.
		return ((EntityRenderer<T>) renderer).m_5478_((T) type.m_20615_(OVERWORLD));
	}

	/**
	 * Turns each listing into "cost + second cost -> result (n uses)" and joins them with "; ". An
	 * empty list gives "none".
	 */
	static String offers(List<VillagerTrades.ItemListing> listings) {
		if (listings.isEmpty())
			return "none";
		return listings.stream().map(listing -> {
			// Both arguments are null, so this only works for listings that build their offer
			// without reading them.
			MerchantOffer offer = listing.m_213663_(null, null);
			// The second cost is left out when its m_41613_() is 0, so a one-cost offer prints as
			// "A -> R (n uses)".
			String costB = offer.m_45364_().m_41613_() == 0 ? "" : " + " + offer.m_45364_();
			return offer.m_45352_() + costB + " -> " + offer.m_45368_() + " (" + offer.m_45373_() + " uses)";
		}).collect(joining("; "));
	}
}
