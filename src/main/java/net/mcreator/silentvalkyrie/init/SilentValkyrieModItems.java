/*
 * Declares items for the silent_valkyrie namespace as deferred registrations on a single Forge
 * DeferredRegister, REGISTRY. Each field after REGISTRY takes one of three forms. It is a direct
 * register call whose supplier builds a mod item class, or a call to the private block helper that
 * wraps a block from SilentValkyrieModBlocks in a plain BlockItem, or a ForgeSpawnEggItem tied to
 * an entity type from SilentValkyrieModEntities. No item is constructed when the class loads. Each
 * supplier runs only when Forge fires the item registry event for a REGISTRY attached to the mod
 * event bus, and each RegistryObject field can hand out its item only after that. REGISTRY has to
 * be initialised before every other field, because each later initialiser calls it.
 */
package net.mcreator.silentvalkyrie.init;

import net.mcreator.silentvalkyrie.item.BloodArmorItem;
import net.mcreator.silentvalkyrie.item.BloodAxeItem;
import net.mcreator.silentvalkyrie.item.BloodDustItem;
import net.mcreator.silentvalkyrie.item.BloodHoeItem;
import net.mcreator.silentvalkyrie.item.BloodPickaxeItem;
import net.mcreator.silentvalkyrie.item.BloodShovelItem;
import net.mcreator.silentvalkyrie.item.BloodSwordItem;
import net.mcreator.silentvalkyrie.item.CryptoniumArmorItem;
import net.mcreator.silentvalkyrie.item.CryptoniumAxeItem;
import net.mcreator.silentvalkyrie.item.CryptoniumHoeItem;
import net.mcreator.silentvalkyrie.item.CryptoniumItem;
import net.mcreator.silentvalkyrie.item.CryptoniumPickaxeItem;
import net.mcreator.silentvalkyrie.item.CryptoniumShovelItem;
import net.mcreator.silentvalkyrie.item.CryptoniumSwordItem;
import net.mcreator.silentvalkyrie.item.CryptoniumTemplateUpgradeItem;
import net.mcreator.silentvalkyrie.item.DemonWolfArmorItem;
import net.mcreator.silentvalkyrie.item.DemonWolfAxeItem;
import net.mcreator.silentvalkyrie.item.DemonWolfHoeItem;
import net.mcreator.silentvalkyrie.item.DemonWolfItem;
import net.mcreator.silentvalkyrie.item.DemonWolfPickaxeItem;
import net.mcreator.silentvalkyrie.item.DemonWolfShovelItem;
import net.mcreator.silentvalkyrie.item.DemonWolfSwordItem;
import net.mcreator.silentvalkyrie.item.DemonWolfTemplateUpgradeItem;
import net.mcreator.silentvalkyrie.item.GraphiniumArmorItem;
import net.mcreator.silentvalkyrie.item.GraphiniumAxeItem;
import net.mcreator.silentvalkyrie.item.GraphiniumHoeItem;
import net.mcreator.silentvalkyrie.item.GraphiniumIngotItem;
import net.mcreator.silentvalkyrie.item.GraphiniumPickaxeItem;
import net.mcreator.silentvalkyrie.item.GraphiniumShovelItem;
import net.mcreator.silentvalkyrie.item.GraphiniumSwordItem;
import net.mcreator.silentvalkyrie.item.GraphiniumTemplateUpgradeItem;
import net.mcreator.silentvalkyrie.item.HardenedGraphiniumItem;
import net.mcreator.silentvalkyrie.item.HardenedHuskyriumItem;
import net.mcreator.silentvalkyrie.item.HardenedPlutoSteelItem;
import net.mcreator.silentvalkyrie.item.HardenedValkyriumItem;
import net.mcreator.silentvalkyrie.item.HuskyriumArmorItem;
import net.mcreator.silentvalkyrie.item.HuskyriumAxeItem;
import net.mcreator.silentvalkyrie.item.HuskyriumHoeItem;
import net.mcreator.silentvalkyrie.item.HuskyriumItem;
import net.mcreator.silentvalkyrie.item.HuskyriumPickaxeItem;
import net.mcreator.silentvalkyrie.item.HuskyriumShovelItem;
import net.mcreator.silentvalkyrie.item.HuskyriumSwordItem;
import net.mcreator.silentvalkyrie.item.LemonItem;
import net.mcreator.silentvalkyrie.item.LemonSeedsItem;
import net.mcreator.silentvalkyrie.item.MoltenGraphiniumItem;
import net.mcreator.silentvalkyrie.item.MoltenHuskyriumItem;
import net.mcreator.silentvalkyrie.item.MoltenPlutoSteelItem;
import net.mcreator.silentvalkyrie.item.MoltenValkyriumItem;
import net.mcreator.silentvalkyrie.item.PlutoSteelTemplateUpgradeItem;
import net.mcreator.silentvalkyrie.item.PlutoStoneArmorItem;
import net.mcreator.silentvalkyrie.item.PlutoStoneAxeItem;
import net.mcreator.silentvalkyrie.item.PlutoStoneHoeItem;
import net.mcreator.silentvalkyrie.item.PlutoStoneIngotItem;
import net.mcreator.silentvalkyrie.item.PlutoStonePickaxeItem;
import net.mcreator.silentvalkyrie.item.PlutoStoneShovelItem;
import net.mcreator.silentvalkyrie.item.PlutoStoneSwordItem;
import net.mcreator.silentvalkyrie.item.SmithingTemplateMarloItem;
import net.mcreator.silentvalkyrie.item.SmithingTemplateMorningstarItem;
import net.mcreator.silentvalkyrie.item.SmithingTemplateParasiteItem;
import net.mcreator.silentvalkyrie.item.SmithingTemplatePettiItem;
import net.mcreator.silentvalkyrie.item.SmithingTemplatePlutoItem;
import net.mcreator.silentvalkyrie.item.SmithingTemplateRepoliaItem;
import net.mcreator.silentvalkyrie.item.SmithingTemplateValkyrieItem;
import net.mcreator.silentvalkyrie.item.SmithingTemplateZeroItem;
import net.mcreator.silentvalkyrie.item.TestDimensionItem;
import net.mcreator.silentvalkyrie.item.TesteriumAxeItem;
import net.mcreator.silentvalkyrie.item.TesteriumHoeItem;
import net.mcreator.silentvalkyrie.item.TesteriumIngotItem;
import net.mcreator.silentvalkyrie.item.TesteriumItem;
import net.mcreator.silentvalkyrie.item.TesteriumPickaxeItem;
import net.mcreator.silentvalkyrie.item.TesteriumShovelItem;
import net.mcreator.silentvalkyrie.item.TesteriumSwordItem;
import net.mcreator.silentvalkyrie.item.TesteriumTemplateUpgradeItem;
import net.mcreator.silentvalkyrie.item.TesticlesItem;
import net.mcreator.silentvalkyrie.item.TheBladeOfSalemItem;
import net.mcreator.silentvalkyrie.item.TheOPGodSwordItem;
import net.mcreator.silentvalkyrie.item.TitaniumArmorItem;
import net.mcreator.silentvalkyrie.item.TitaniumAxeItem;
import net.mcreator.silentvalkyrie.item.TitaniumHoeItem;
import net.mcreator.silentvalkyrie.item.TitaniumIngotItem;
import net.mcreator.silentvalkyrie.item.TitaniumPickaxeItem;
import net.mcreator.silentvalkyrie.item.TitaniumShardItem;
import net.mcreator.silentvalkyrie.item.TitaniumShovelItem;
import net.mcreator.silentvalkyrie.item.TitaniumSwordItem;
import net.mcreator.silentvalkyrie.item.TitaniumTemplateUpgradeItem;
import net.mcreator.silentvalkyrie.item.ValkyrieDimensionItem;
import net.mcreator.silentvalkyrie.item.ValkyriumArmorItem;
import net.mcreator.silentvalkyrie.item.ValkyriumAxeItem;
import net.mcreator.silentvalkyrie.item.ValkyriumHoeItem;
import net.mcreator.silentvalkyrie.item.ValkyriumIngotItem;
import net.mcreator.silentvalkyrie.item.ValkyriumPickaxeItem;
import net.mcreator.silentvalkyrie.item.ValkyriumShovelItem;
import net.mcreator.silentvalkyrie.item.ValkyriumSwordItem;
import net.mcreator.silentvalkyrie.item.ValkyriumTemplateUpgradeItem;
import net.mcreator.silentvalkyrie.item.WeedItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Field initialisers run in textual order when the class is first
 * touched, so the order of entries inside REGISTRY is the order of declaration below, not the
 * grouping by material. Each field keeps one RegistryObject handle for the life of the game, and
 * callers reach the item by calling get() on it once Forge has run the supplier.
 */
public class SilentValkyrieModItems {
	/**
	 * Must stay the first field. Java runs static initialisers top to bottom, and every later
	 * field calls REGISTRY.register, either directly or through block(). If this line moved below
	 * any of them, that call would see null and class initialisation would fail with a
	 * NullPointerException. The second argument is the namespace, so a name such as "lemon"
	 * becomes the id silent_valkyrie:lemon.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"silent_valkyrie");
	/**
	 * Direct registration pattern: the string is the id path and the lambda is a supplier.
	 * PlutoStoneIngotItem is not built here but when the item registry event fires, and until then
	 * PLUTO_STONE_INGOT.get() cannot return an item. Worked example: this entry ends up as
	 * silent_valkyrie:pluto_stone_ingot. DeferredRegister rejects a second register call under a
	 * name already used, so a copied line with an unchanged string breaks class loading.
	 */
	public static final RegistryObject<Item> PLUTO_STONE_INGOT = REGISTRY.register("pluto_stone_ingot",
			() -> new PlutoStoneIngotItem());
	/**
	 * Block-item pattern: no name is written here, because block() takes it from the block's own
	 * registry id, so renaming the block also changes this item's name. Reading
	 * SilentValkyrieModBlocks.PLUTO_STONE_ORE here initialises that class if that has not already
	 * happened. The field must already hold a RegistryObject rather than null at this point.
	 */
	public static final RegistryObject<Item> PLUTO_STONE_ORE = block(SilentValkyrieModBlocks.PLUTO_STONE_ORE);
	public static final RegistryObject<Item> PLUTO_STONE_BLOCK = block(SilentValkyrieModBlocks.PLUTO_STONE_BLOCK);
	public static final RegistryObject<Item> PLUTO_STONE_PICKAXE = REGISTRY.register("pluto_stone_pickaxe",
			() -> new PlutoStonePickaxeItem());
	public static final RegistryObject<Item> PLUTO_STONE_AXE = REGISTRY.register("pluto_stone_axe",
			() -> new PlutoStoneAxeItem());
	public static final RegistryObject<Item> PLUTO_STONE_SWORD = REGISTRY.register("pluto_stone_sword",
			() -> new PlutoStoneSwordItem());
	public static final RegistryObject<Item> PLUTO_STONE_SHOVEL = REGISTRY.register("pluto_stone_shovel",
			() -> new PlutoStoneShovelItem());
	public static final RegistryObject<Item> PLUTO_STONE_HOE = REGISTRY.register("pluto_stone_hoe",
			() -> new PlutoStoneHoeItem());
	/**
	 * Armor is registered as four separate items, one per nested class of PlutoStoneArmorItem,
	 * each under its own name ending in the slot. The same four-piece run repeats for each armor
	 * material below. Adding a slot or a material therefore means one more register call per
	 * piece.
	 */
	public static final RegistryObject<Item> PLUTO_STONE_ARMOR_HELMET = REGISTRY.register("pluto_stone_armor_helmet",
			() -> new PlutoStoneArmorItem.Helmet());
	public static final RegistryObject<Item> PLUTO_STONE_ARMOR_CHESTPLATE = REGISTRY.register("pluto_stone_armor_chestplate",
			() -> new PlutoStoneArmorItem.Chestplate());
	public static final RegistryObject<Item> PLUTO_STONE_ARMOR_LEGGINGS = REGISTRY.register("pluto_stone_armor_leggings",
			() -> new PlutoStoneArmorItem.Leggings());
	public static final RegistryObject<Item> PLUTO_STONE_ARMOR_BOOTS = REGISTRY.register("pluto_stone_armor_boots",
			() -> new PlutoStoneArmorItem.Boots());
	/**
	 * From here each material repeats the shape of the pluto stone group, twelve registrations in
	 * all. They are a base item, an ore block item and a storage block item, five tools (pickaxe,
	 * axe, sword, shovel, hoe) and four armor pieces. Base item names differ: valkyrium,
	 * graphinium and titanium use an _ingot suffix, while huskyrium, cryptonium and demon_wolf
	 * register the bare material name. Names therefore cannot be built mechanically from the
	 * material.
	 */
	public static final RegistryObject<Item> VALKYRIUM_INGOT = REGISTRY.register("valkyrium_ingot", () -> new ValkyriumIngotItem());
	public static final RegistryObject<Item> VALKYRIUM_ORE = block(SilentValkyrieModBlocks.VALKYRIUM_ORE);
	public static final RegistryObject<Item> VALKYRIUM_BLOCK = block(SilentValkyrieModBlocks.VALKYRIUM_BLOCK);
	public static final RegistryObject<Item> VALKYRIUM_PICKAXE = REGISTRY.register("valkyrium_pickaxe",
			() -> new ValkyriumPickaxeItem());
	public static final RegistryObject<Item> VALKYRIUM_AXE = REGISTRY.register("valkyrium_axe", () -> new ValkyriumAxeItem());
	public static final RegistryObject<Item> VALKYRIUM_SWORD = REGISTRY.register("valkyrium_sword", () -> new ValkyriumSwordItem());
	public static final RegistryObject<Item> VALKYRIUM_SHOVEL = REGISTRY.register("valkyrium_shovel",
			() -> new ValkyriumShovelItem());
	public static final RegistryObject<Item> VALKYRIUM_HOE = REGISTRY.register("valkyrium_hoe", () -> new ValkyriumHoeItem());
	public static final RegistryObject<Item> VALKYRIUM_ARMOR_HELMET = REGISTRY.register("valkyrium_armor_helmet",
			() -> new ValkyriumArmorItem.Helmet());
	public static final RegistryObject<Item> VALKYRIUM_ARMOR_CHESTPLATE = REGISTRY.register("valkyrium_armor_chestplate",
			() -> new ValkyriumArmorItem.Chestplate());
	public static final RegistryObject<Item> VALKYRIUM_ARMOR_LEGGINGS = REGISTRY.register("valkyrium_armor_leggings",
			() -> new ValkyriumArmorItem.Leggings());
	public static final RegistryObject<Item> VALKYRIUM_ARMOR_BOOTS = REGISTRY.register("valkyrium_armor_boots",
			() -> new ValkyriumArmorItem.Boots());
	public static final RegistryObject<Item> HUSKYRIUM = REGISTRY.register("huskyrium", () -> new HuskyriumItem());
	public static final RegistryObject<Item> HUSKYRIUM_ORE = block(SilentValkyrieModBlocks.HUSKYRIUM_ORE);
	public static final RegistryObject<Item> HUSKYRIUM_BLOCK = block(SilentValkyrieModBlocks.HUSKYRIUM_BLOCK);
	public static final RegistryObject<Item> HUSKYRIUM_PICKAXE = REGISTRY.register("huskyrium_pickaxe",
			() -> new HuskyriumPickaxeItem());
	public static final RegistryObject<Item> HUSKYRIUM_AXE = REGISTRY.register("huskyrium_axe", () -> new HuskyriumAxeItem());
	public static final RegistryObject<Item> HUSKYRIUM_SWORD = REGISTRY.register("huskyrium_sword", () -> new HuskyriumSwordItem());
	public static final RegistryObject<Item> HUSKYRIUM_SHOVEL = REGISTRY.register("huskyrium_shovel",
			() -> new HuskyriumShovelItem());
	public static final RegistryObject<Item> HUSKYRIUM_HOE = REGISTRY.register("huskyrium_hoe", () -> new HuskyriumHoeItem());
	public static final RegistryObject<Item> HUSKYRIUM_ARMOR_HELMET = REGISTRY.register("huskyrium_armor_helmet",
			() -> new HuskyriumArmorItem.Helmet());
	public static final RegistryObject<Item> HUSKYRIUM_ARMOR_CHESTPLATE = REGISTRY.register("huskyrium_armor_chestplate",
			() -> new HuskyriumArmorItem.Chestplate());
	public static final RegistryObject<Item> HUSKYRIUM_ARMOR_LEGGINGS = REGISTRY.register("huskyrium_armor_leggings",
			() -> new HuskyriumArmorItem.Leggings());
	public static final RegistryObject<Item> HUSKYRIUM_ARMOR_BOOTS = REGISTRY.register("huskyrium_armor_boots",
			() -> new HuskyriumArmorItem.Boots());
	public static final RegistryObject<Item> GRAPHINIUM_INGOT = REGISTRY.register("graphinium_ingot",
			() -> new GraphiniumIngotItem());
	public static final RegistryObject<Item> GRAPHINIUM_ORE = block(SilentValkyrieModBlocks.GRAPHINIUM_ORE);
	public static final RegistryObject<Item> GRAPHINIUM_BLOCK = block(SilentValkyrieModBlocks.GRAPHINIUM_BLOCK);
	public static final RegistryObject<Item> GRAPHINIUM_PICKAXE = REGISTRY.register("graphinium_pickaxe",
			() -> new GraphiniumPickaxeItem());
	public static final RegistryObject<Item> GRAPHINIUM_AXE = REGISTRY.register("graphinium_axe",
			() -> new GraphiniumAxeItem());
	public static final RegistryObject<Item> GRAPHINIUM_SWORD = REGISTRY.register("graphinium_sword",
			() -> new GraphiniumSwordItem());
	public static final RegistryObject<Item> GRAPHINIUM_SHOVEL = REGISTRY.register("graphinium_shovel",
			() -> new GraphiniumShovelItem());
	public static final RegistryObject<Item> GRAPHINIUM_HOE = REGISTRY.register("graphinium_hoe", () -> new GraphiniumHoeItem());
	public static final RegistryObject<Item> GRAPHINIUM_ARMOR_HELMET = REGISTRY.register("graphinium_armor_helmet",
			() -> new GraphiniumArmorItem.Helmet());
	public static final RegistryObject<Item> GRAPHINIUM_ARMOR_CHESTPLATE = REGISTRY.register("graphinium_armor_chestplate",
			() -> new GraphiniumArmorItem.Chestplate());
	public static final RegistryObject<Item> GRAPHINIUM_ARMOR_LEGGINGS = REGISTRY.register("graphinium_armor_leggings",
			() -> new GraphiniumArmorItem.Leggings());
	public static final RegistryObject<Item> GRAPHINIUM_ARMOR_BOOTS = REGISTRY.register("graphinium_armor_boots",
			() -> new GraphiniumArmorItem.Boots());
	public static final RegistryObject<Item> CRYPTONIUM = REGISTRY.register("cryptonium", () -> new CryptoniumItem());
	public static final RegistryObject<Item> CRYPTONIUM_ORE = block(SilentValkyrieModBlocks.CRYPTONIUM_ORE);
	public static final RegistryObject<Item> CRYPTONIUM_BLOCK = block(SilentValkyrieModBlocks.CRYPTONIUM_BLOCK);
	public static final RegistryObject<Item> CRYPTONIUM_PICKAXE = REGISTRY.register("cryptonium_pickaxe",
			() -> new CryptoniumPickaxeItem());
	public static final RegistryObject<Item> CRYPTONIUM_AXE = REGISTRY.register("cryptonium_axe",
			() -> new CryptoniumAxeItem());
	public static final RegistryObject<Item> CRYPTONIUM_SWORD = REGISTRY.register("cryptonium_sword",
			() -> new CryptoniumSwordItem());
	public static final RegistryObject<Item> CRYPTONIUM_SHOVEL = REGISTRY.register("cryptonium_shovel",
			() -> new CryptoniumShovelItem());
	public static final RegistryObject<Item> CRYPTONIUM_HOE = REGISTRY.register("cryptonium_hoe",
			() -> new CryptoniumHoeItem());
	public static final RegistryObject<Item> CRYPTONIUM_ARMOR_HELMET = REGISTRY.register("cryptonium_armor_helmet",
			() -> new CryptoniumArmorItem.Helmet());
	public static final RegistryObject<Item> CRYPTONIUM_ARMOR_CHESTPLATE = REGISTRY.register("cryptonium_armor_chestplate",
			() -> new CryptoniumArmorItem.Chestplate());
	public static final RegistryObject<Item> CRYPTONIUM_ARMOR_LEGGINGS = REGISTRY.register("cryptonium_armor_leggings",
			() -> new CryptoniumArmorItem.Leggings());
	public static final RegistryObject<Item> CRYPTONIUM_ARMOR_BOOTS = REGISTRY.register("cryptonium_armor_boots",
			() -> new CryptoniumArmorItem.Boots());
	public static final RegistryObject<Item> DEMON_WOLF = REGISTRY.register("demon_wolf", () -> new DemonWolfItem());
	public static final RegistryObject<Item> DEMON_WOLF_ORE = block(SilentValkyrieModBlocks.DEMON_WOLF_ORE);
	public static final RegistryObject<Item> DEMON_WOLF_BLOCK = block(SilentValkyrieModBlocks.DEMON_WOLF_BLOCK);
	public static final RegistryObject<Item> DEMON_WOLF_PICKAXE = REGISTRY.register("demon_wolf_pickaxe",
			() -> new DemonWolfPickaxeItem());
	public static final RegistryObject<Item> DEMON_WOLF_AXE = REGISTRY.register("demon_wolf_axe",
			() -> new DemonWolfAxeItem());
	public static final RegistryObject<Item> DEMON_WOLF_SWORD = REGISTRY.register("demon_wolf_sword",
			() -> new DemonWolfSwordItem());
	public static final RegistryObject<Item> DEMON_WOLF_SHOVEL = REGISTRY.register("demon_wolf_shovel",
			() -> new DemonWolfShovelItem());
	public static final RegistryObject<Item> DEMON_WOLF_HOE = REGISTRY.register("demon_wolf_hoe",
			() -> new DemonWolfHoeItem());
	public static final RegistryObject<Item> DEMON_WOLF_ARMOR_HELMET = REGISTRY.register("demon_wolf_armor_helmet",
			() -> new DemonWolfArmorItem.Helmet());
	public static final RegistryObject<Item> DEMON_WOLF_ARMOR_CHESTPLATE = REGISTRY.register("demon_wolf_armor_chestplate",
			() -> new DemonWolfArmorItem.Chestplate());
	public static final RegistryObject<Item> DEMON_WOLF_ARMOR_LEGGINGS = REGISTRY.register("demon_wolf_armor_leggings",
			() -> new DemonWolfArmorItem.Leggings());
	public static final RegistryObject<Item> DEMON_WOLF_ARMOR_BOOTS = REGISTRY.register("demon_wolf_armor_boots",
			() -> new DemonWolfArmorItem.Boots());
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", () -> new TitaniumIngotItem());
	public static final RegistryObject<Item> TITANIUM_ORE = block(SilentValkyrieModBlocks.TITANIUM_ORE);
	public static final RegistryObject<Item> TITANIUM_BLOCK = block(SilentValkyrieModBlocks.TITANIUM_BLOCK);
	public static final RegistryObject<Item> TITANIUM_PICKAXE = REGISTRY.register("titanium_pickaxe",
			() -> new TitaniumPickaxeItem());
	public static final RegistryObject<Item> TITANIUM_AXE = REGISTRY.register("titanium_axe", () -> new TitaniumAxeItem());
	public static final RegistryObject<Item> TITANIUM_SWORD = REGISTRY.register("titanium_sword", () -> new TitaniumSwordItem());
	public static final RegistryObject<Item> TITANIUM_SHOVEL = REGISTRY.register("titanium_shovel",
			() -> new TitaniumShovelItem());
	public static final RegistryObject<Item> TITANIUM_HOE = REGISTRY.register("titanium_hoe", () -> new TitaniumHoeItem());
	public static final RegistryObject<Item> TITANIUM_ARMOR_HELMET = REGISTRY.register("titanium_armor_helmet",
			() -> new TitaniumArmorItem.Helmet());
	public static final RegistryObject<Item> TITANIUM_ARMOR_CHESTPLATE = REGISTRY.register("titanium_armor_chestplate",
			() -> new TitaniumArmorItem.Chestplate());
	public static final RegistryObject<Item> TITANIUM_ARMOR_LEGGINGS = REGISTRY.register("titanium_armor_leggings",
			() -> new TitaniumArmorItem.Leggings());
	public static final RegistryObject<Item> TITANIUM_ARMOR_BOOTS = REGISTRY.register("titanium_armor_boots",
			() -> new TitaniumArmorItem.Boots());
	/**
	 * Block items for one full wood set, ten entries, all through block(): wood, log, planks,
	 * leaves, stairs, slab, fence, fence gate, pressure plate and button. The same ten-entry run
	 * repeats for the sets that begin at BLOODBANE_WOOD and PLUTO_WOOD, and again further down.
	 * None of these has its own item class, so all of them get default Item.Properties from the
	 * helper.
	 */
	public static final RegistryObject<Item> VALKYRIE_WOOD = block(SilentValkyrieModBlocks.VALKYRIE_WOOD);
	public static final RegistryObject<Item> VALKYRIE_LOG = block(SilentValkyrieModBlocks.VALKYRIE_LOG);
	public static final RegistryObject<Item> VALKYRIE_PLANKS = block(SilentValkyrieModBlocks.VALKYRIE_PLANKS);
	public static final RegistryObject<Item> VALKYRIE_LEAVES = block(SilentValkyrieModBlocks.VALKYRIE_LEAVES);
	public static final RegistryObject<Item> VALKYRIE_STAIRS = block(SilentValkyrieModBlocks.VALKYRIE_STAIRS);
	public static final RegistryObject<Item> VALKYRIE_SLAB = block(SilentValkyrieModBlocks.VALKYRIE_SLAB);
	public static final RegistryObject<Item> VALKYRIE_FENCE = block(SilentValkyrieModBlocks.VALKYRIE_FENCE);
	public static final RegistryObject<Item> VALKYRIE_FENCE_GATE = block(SilentValkyrieModBlocks.VALKYRIE_FENCE_GATE);
	public static final RegistryObject<Item> VALKYRIE_PRESSURE_PLATE = block(SilentValkyrieModBlocks.VALKYRIE_PRESSURE_PLATE);
	public static final RegistryObject<Item> VALKYRIE_BUTTON = block(SilentValkyrieModBlocks.VALKYRIE_BUTTON);
	public static final RegistryObject<Item> BLOODBANE_WOOD = block(SilentValkyrieModBlocks.BLOODBANE_WOOD);
	public static final RegistryObject<Item> BLOODBANE_LOG = block(SilentValkyrieModBlocks.BLOODBANE_LOG);
	public static final RegistryObject<Item> BLOODBANE_PLANKS = block(SilentValkyrieModBlocks.BLOODBANE_PLANKS);
	public static final RegistryObject<Item> BLOODBANE_LEAVES = block(SilentValkyrieModBlocks.BLOODBANE_LEAVES);
	public static final RegistryObject<Item> BLOODBANE_STAIRS = block(SilentValkyrieModBlocks.BLOODBANE_STAIRS);
	public static final RegistryObject<Item> BLOODBANE_SLAB = block(SilentValkyrieModBlocks.BLOODBANE_SLAB);
	public static final RegistryObject<Item> BLOODBANE_FENCE = block(SilentValkyrieModBlocks.BLOODBANE_FENCE);
	public static final RegistryObject<Item> BLOODBANE_FENCE_GATE = block(SilentValkyrieModBlocks.BLOODBANE_FENCE_GATE);
	public static final RegistryObject<Item> BLOODBANE_PRESSURE_PLATE = block(SilentValkyrieModBlocks.BLOODBANE_PRESSURE_PLATE);
	public static final RegistryObject<Item> BLOODBANE_BUTTON = block(SilentValkyrieModBlocks.BLOODBANE_BUTTON);

	public static final RegistryObject<Item> PLUTO_WOOD = block(SilentValkyrieModBlocks.PLUTO_WOOD);
	public static final RegistryObject<Item> PLUTO_LOG = block(SilentValkyrieModBlocks.PLUTO_LOG);
	public static final RegistryObject<Item> PLUTO_PLANKS = block(SilentValkyrieModBlocks.PLUTO_PLANKS);
	public static final RegistryObject<Item> PLUTO_LEAVES = block(SilentValkyrieModBlocks.PLUTO_LEAVES);
	public static final RegistryObject<Item> PLUTO_STAIRS = block(SilentValkyrieModBlocks.PLUTO_STAIRS);
	public static final RegistryObject<Item> PLUTO_SLAB = block(SilentValkyrieModBlocks.PLUTO_SLAB);
	public static final RegistryObject<Item> PLUTO_FENCE = block(SilentValkyrieModBlocks.PLUTO_FENCE);
	public static final RegistryObject<Item> PLUTO_FENCE_GATE = block(SilentValkyrieModBlocks.PLUTO_FENCE_GATE);
	public static final RegistryObject<Item> PLUTO_PRESSURE_PLATE = block(SilentValkyrieModBlocks.PLUTO_PRESSURE_PLATE);
	public static final RegistryObject<Item> PLUTO_BUTTON = block(SilentValkyrieModBlocks.PLUTO_BUTTON);
	/**
	 * Grass and dirt block items take the same block() path. Their place between unrelated entries
	 * affects only registration order, since no field here reads a neighbouring field.
	 */
	public static final RegistryObject<Item> VALKYRIE_GRASS = block(SilentValkyrieModBlocks.VALKYRIE_GRASS);
	public static final RegistryObject<Item> VALKYRIE_DIRT = block(SilentValkyrieModBlocks.VALKYRIE_DIRT);
	/**
	 * Registered through its own ValkyrieDimensionItem class rather than through block(). Its name
	 * is the literal string here, and any behaviour it has comes from that class.
	 */
	public static final RegistryObject<Item> VALKYRIE_DIMENSION = REGISTRY.register("valkyrie_dimension",
			() -> new ValkyrieDimensionItem());
	public static final RegistryObject<Item> PLUTO_GRASS = block(SilentValkyrieModBlocks.PLUTO_GRASS);
	/**
	 * Deepslate ore variants get their own block items, separate from the plain ore items
	 * registered with each material. The two ore variants of a material are unrelated entries in
	 * this registry, so removing one leaves the other intact.
	 */
	public static final RegistryObject<Item> DEEPSLATE_PLUTO_STONE_ORE = block(SilentValkyrieModBlocks.DEEPSLATE_PLUTO_STONE_ORE);
	public static final RegistryObject<Item> DEEPSLATE_HUSKYRIUM_ORE = block(SilentValkyrieModBlocks.DEEPSLATE_HUSKYRIUM_ORE);
	/**
	 * The field name has no _ORE suffix, unlike the other deepslate entries around it. The
	 * registered item name still comes from the block's id through block(), not from this field
	 * name, so only the block's naming decides the string used in game.
	 */
	public static final RegistryObject<Item> DEEPSLATE_CRYPTONIUM = block(SilentValkyrieModBlocks.DEEPSLATE_CRYPTONIUM);
	public static final RegistryObject<Item> DEEPSLATE_GRAPHINIUM_ORE = block(SilentValkyrieModBlocks.DEEPSLATE_GRAPHINIUM_ORE);
	public static final RegistryObject<Item> PLUTO_DIRT = block(SilentValkyrieModBlocks.PLUTO_DIRT);
	/**
	 * Spawn egg pattern: ForgeSpawnEggItem receives the entity's RegistryObject as a supplier,
	 * then a background colour, a highlight colour and fresh Item.Properties. Passing the
	 * RegistryObject rather than calling get() matters, because the entity type need not exist yet
	 * when this supplier runs, and the egg resolves it later. The two ints are packed colour
	 * values written in signed decimal, so any value whose top byte is 0xFF appears negative.
	 */
	public static final RegistryObject<Item> SILENT_VALKYRIE_SPAWN_EGG = REGISTRY.register("silent_valkyrie_spawn_egg",
			() -> new ForgeSpawnEggItem(SilentValkyrieModEntities.SILENT_VALKYRIE, -6750055, -3407668, new Item.Properties()));
	/**
	 * The colours follow the same ARGB rule. -16750900 is 0xFF0066CC, with full alpha and the
	 * remaining bytes giving RGB.
	 */
	public static final RegistryObject<Item> PLUTO_SPAWN_EGG = REGISTRY.register("pluto_spawn_egg",
			() -> new ForgeSpawnEggItem(SilentValkyrieModEntities.PLUTO, -16750900, -16737793, new Item.Properties()));
	/**
	 * The blood group follows the same twelve-entry material shape, with blood_dust as its base
	 * item in place of an ingot. Its deepslate ore variant is registered separately a few entries
	 * below.
	 */
	public static final RegistryObject<Item> BLOOD_DUST = REGISTRY.register("blood_dust", () -> new BloodDustItem());
	public static final RegistryObject<Item> BLOOD_ORE = block(SilentValkyrieModBlocks.BLOOD_ORE);
	public static final RegistryObject<Item> BLOOD_BLOCK = block(SilentValkyrieModBlocks.BLOOD_BLOCK);
	public static final RegistryObject<Item> BLOOD_PICKAXE = REGISTRY.register("blood_pickaxe", () -> new BloodPickaxeItem());
	public static final RegistryObject<Item> BLOOD_AXE = REGISTRY.register("blood_axe", () -> new BloodAxeItem());
	public static final RegistryObject<Item> BLOOD_SWORD = REGISTRY.register("blood_sword", () -> new BloodSwordItem());
	public static final RegistryObject<Item> BLOOD_SHOVEL = REGISTRY.register("blood_shovel", () -> new BloodShovelItem());
	public static final RegistryObject<Item> BLOOD_HOE = REGISTRY.register("blood_hoe", () -> new BloodHoeItem());
	public static final RegistryObject<Item> BLOOD_ARMOR_HELMET = REGISTRY.register("blood_armor_helmet",
			() -> new BloodArmorItem.Helmet());
	public static final RegistryObject<Item> BLOOD_ARMOR_CHESTPLATE = REGISTRY.register("blood_armor_chestplate",
			() -> new BloodArmorItem.Chestplate());
	public static final RegistryObject<Item> BLOOD_ARMOR_LEGGINGS = REGISTRY.register("blood_armor_leggings",
			() -> new BloodArmorItem.Leggings());
	public static final RegistryObject<Item> BLOOD_ARMOR_BOOTS = REGISTRY.register("blood_armor_boots",
			() -> new BloodArmorItem.Boots());
	public static final RegistryObject<Item> DEEPSLATE_BLOOD_ORE = block(SilentValkyrieModBlocks.DEEPSLATE_BLOOD_ORE);
	public static final RegistryObject<Item> DEEPSLATE_DEMON_WOLF_ORE = block(SilentValkyrieModBlocks.DEEPSLATE_DEMON_WOLF_ORE);
	public static final RegistryObject<Item> DEEPSLATE_TITANIUM_ORE = block(SilentValkyrieModBlocks.DEEPSLATE_TITANIUM_ORE);
	public static final RegistryObject<Item> DEEPSLATE_VALKYRIUM_ORE = block(SilentValkyrieModBlocks.DEEPSLATE_VALKYRIUM_ORE);
	/**
	 * Two standalone swords with their own item classes, outside any material set. Their stats and
	 * behaviour live in TheOPGodSwordItem and TheBladeOfSalemItem, and this registry fixes only
	 * their names.
	 */
	public static final RegistryObject<Item> THE_OP_GOD_SWORD = REGISTRY.register("the_op_god_sword", () -> new TheOPGodSwordItem());
	public static final RegistryObject<Item> THE_BLADE_OF_SALEM = REGISTRY.register("the_blade_of_salem",
			() -> new TheBladeOfSalemItem());
	/**
	 * This field is spelled BLOOD_BANE_GRASS, with an underscore the BLOODBANE_ wood fields lack.
	 * Both are only Java identifiers; the item's registered name comes from the block's id through
	 * block(), not from either field name.
	 */
	public static final RegistryObject<Item> BLOOD_BANE_GRASS = block(SilentValkyrieModBlocks.BLOOD_BANE_GRASS);
	/**
	 * Molten and hardened items are plain registrations with no matching block item. Pluto steel
	 * and valkyrium get both forms here, while huskyrium and graphinium get theirs in a second run
	 * further down. The forms are therefore declared in two separate places.
	 */
	public static final RegistryObject<Item> MOLTEN_PLUTO_STEEL = REGISTRY.register("molten_pluto_steel",
			() -> new MoltenPlutoSteelItem());
	public static final RegistryObject<Item> MOLTEN_VALKYRIUM = REGISTRY.register("molten_valkyrium",
			() -> new MoltenValkyriumItem());
	public static final RegistryObject<Item> HARDENED_VALKYRIUM = REGISTRY.register("hardened_valkyrium",
			() -> new HardenedValkyriumItem());
	public static final RegistryObject<Item> HARDENED_PLUTO_STEEL = REGISTRY.register("hardened_pluto_steel",
			() -> new HardenedPlutoSteelItem());
	/**
	 * Worked colour example: -16711936 is 0xFF00FF00 as a 32-bit int, since 2^32 minus 16711936 is
	 * 4278255360. That is a full top byte followed by the bytes 0x00, 0xFF and 0x00. This egg and
	 * the next share that background value, and only their highlight colours differ.
	 */
	public static final RegistryObject<Item> THE_ONE_SPAWN_EGG = REGISTRY.register("the_one_spawn_egg",
			() -> new ForgeSpawnEggItem(SilentValkyrieModEntities.THE_ONE, -16711936, -16751104, new Item.Properties()));
	/**
	 * -16777216 is -(2^24), which is 0xFF000000: the top byte set and every other byte zero.
	 */
	public static final RegistryObject<Item> DISTORTED_CREEPER_SPAWN_EGG = REGISTRY.register("distorted_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(SilentValkyrieModEntities.DISTORTED_CREEPER, -16711936, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> DISTORTED_COW_SPAWN_EGG = REGISTRY.register("distorted_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(SilentValkyrieModEntities.DISTORTED_COW, -6750055, -65332, new Item.Properties()));
	/**
	 * -65536 is -(2^16). Subtracting 65536 from 2^32 gives 0xFFFF0000, with the top two bytes set
	 * and the low two clear.
	 */
	public static final RegistryObject<Item> ASH_CREEPER_10_SPAWN_EGG = REGISTRY.register("ash_creeper_10_spawn_egg",
			() -> new ForgeSpawnEggItem(SilentValkyrieModEntities.ASH_CREEPER_10, -65536, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> SALEM_SPAWN_EGG = REGISTRY.register("salem_spawn_egg",
			() -> new ForgeSpawnEggItem(SilentValkyrieModEntities.SALEM, -2094868, -15686687, new Item.Properties()));
	/**
	 * Another ten-entry wood set, in the same order as the earlier ones: wood, log, planks,
	 * leaves, stairs, slab, fence, fence gate, pressure plate, button. Its grass block item is
	 * declared separately a few entries below.
	 */
	public static final RegistryObject<Item> JORGE_WOOD = block(SilentValkyrieModBlocks.JORGE_WOOD);
	public static final RegistryObject<Item> JORGE_LOG = block(SilentValkyrieModBlocks.JORGE_LOG);
	public static final RegistryObject<Item> JORGE_PLANKS = block(SilentValkyrieModBlocks.JORGE_PLANKS);
	public static final RegistryObject<Item> JORGE_LEAVES = block(SilentValkyrieModBlocks.JORGE_LEAVES);
	public static final RegistryObject<Item> JORGE_STAIRS = block(SilentValkyrieModBlocks.JORGE_STAIRS);
	public static final RegistryObject<Item> JORGE_SLAB = block(SilentValkyrieModBlocks.JORGE_SLAB);
	public static final RegistryObject<Item> JORGE_FENCE = block(SilentValkyrieModBlocks.JORGE_FENCE);
	public static final RegistryObject<Item> JORGE_FENCE_GATE = block(SilentValkyrieModBlocks.JORGE_FENCE_GATE);
	public static final RegistryObject<Item> JORGE_PRESSURE_PLATE = block(SilentValkyrieModBlocks.JORGE_PRESSURE_PLATE);
	public static final RegistryObject<Item> JORGE_BUTTON = block(SilentValkyrieModBlocks.JORGE_BUTTON);
	public static final RegistryObject<Item> MOLTEN_HUSKYRIUM = REGISTRY.register("molten_huskyrium",
			() -> new MoltenHuskyriumItem());
	public static final RegistryObject<Item> HARDENED_HUSKYRIUM = REGISTRY.register("hardened_huskyrium",
			() -> new HardenedHuskyriumItem());
	public static final RegistryObject<Item> MOLTEN_GRAPHINIUM = REGISTRY.register("molten_graphinium",
			() -> new MoltenGraphiniumItem());
	public static final RegistryObject<Item> HARDENED_GRAPHINIUM = REGISTRY.register("hardened_graphinium",
			() -> new HardenedGraphiniumItem());
	public static final RegistryObject<Item> JORGE_GRASS = block(SilentValkyrieModBlocks.JORGE_GRASS);

	/**
	 * Registered through TestDimensionItem in the same way as VALKYRIE_DIMENSION, so its name and
	 * behaviour are fixed by the literal here and by that class.
	 */
	public static final RegistryObject<Item> TEST_DIMENSION = REGISTRY.register("test_dimension", () -> new TestDimensionItem());
	public static final RegistryObject<Item> TESTERIUM_INGOT = REGISTRY.register("testerium_ingot",
			() -> new TesteriumIngotItem());
	public static final RegistryObject<Item> TESTICLES = REGISTRY.register("testicles", () -> new TesticlesItem());
	public static final RegistryObject<Item> TESTERIUM_ORE = block(SilentValkyrieModBlocks.TESTERIUM_ORE);
	/**
	 * This armor comes from nested classes of TesteriumItem rather than of a class named like the
	 * other armor items. The names also drop the _armor_ segment the other sets use: they are
	 * testerium_helmet, testerium_chestplate, testerium_leggings and testerium_boots. Any lookup
	 * by name must use these exact strings.
	 */
	public static final RegistryObject<Item> TESTERIUM_HELMET = REGISTRY.register("testerium_helmet",
			() -> new TesteriumItem.Helmet());
	public static final RegistryObject<Item> TESTERIUM_CHESTPLATE = REGISTRY.register("testerium_chestplate",
			() -> new TesteriumItem.Chestplate());
	public static final RegistryObject<Item> TESTERIUM_LEGGINGS = REGISTRY.register("testerium_leggings",
			() -> new TesteriumItem.Leggings());
	public static final RegistryObject<Item> TESTERIUM_BOOTS = REGISTRY.register("testerium_boots",
			() -> new TesteriumItem.Boots());
	/**
	 * The testerium tools are split by the DISTORTED_CHICKEN_SPAWN_EGG entry, and the storage
	 * block item comes after them. The split only shifts registration order; nothing ties the egg
	 * to this group.
	 */
	public static final RegistryObject<Item> TESTERIUM_SWORD = REGISTRY.register("testerium_sword",
			() -> new TesteriumSwordItem());
	public static final RegistryObject<Item> TESTERIUM_PICKAXE = REGISTRY.register("testerium_pickaxe",
			() -> new TesteriumPickaxeItem());
	public static final RegistryObject<Item> DISTORTED_CHICKEN_SPAWN_EGG = REGISTRY.register("distorted_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(SilentValkyrieModEntities.DISTORTED_CHICKEN, -16580454, -16225012, new Item.Properties()));
	public static final RegistryObject<Item> TESTERIUM_AXE = REGISTRY.register("testerium_axe", () -> new TesteriumAxeItem());
	public static final RegistryObject<Item> TESTERIUM_SHOVEL = REGISTRY.register("testerium_shovel",
			() -> new TesteriumShovelItem());
	public static final RegistryObject<Item> TESTERIUM_HOE = REGISTRY.register("testerium_hoe", () -> new TesteriumHoeItem());
	public static final RegistryObject<Item> TESTERIUM_BLOCK = block(SilentValkyrieModBlocks.TESTERIUM_BLOCK);
	public static final RegistryObject<Item> TESTERS_SPAWN_EGG = REGISTRY.register("testers_spawn_egg",
			() -> new ForgeSpawnEggItem(SilentValkyrieModEntities.TESTERS, -8322107, -13685715, new Item.Properties()));

	/**
	 * The lemon group has a sapling and a leaves block item, plus two plain items, seeds and the
	 * fruit, each with its own class and name. The group after it has a sapling block item, a
	 * leaves block item and a single plain item.
	 */
	public static final RegistryObject<Item> LEMON_SAPLING = block(SilentValkyrieModBlocks.LEMON_SAPLING);
	public static final RegistryObject<Item> LEMON_SEEDS = REGISTRY.register("lemon_seeds", () -> new LemonSeedsItem());
	public static final RegistryObject<Item> LEMON_LEAVES = block(SilentValkyrieModBlocks.LEMON_LEAVES);
	public static final RegistryObject<Item> LEMON = REGISTRY.register("lemon", () -> new LemonItem());
	public static final RegistryObject<Item> WEED_SAPLING = block(SilentValkyrieModBlocks.WEED_SAPLING);
	public static final RegistryObject<Item> WEED = REGISTRY.register("weed", () -> new WeedItem());
	public static final RegistryObject<Item> WEEDLEAVES = block(SilentValkyrieModBlocks.WEEDLEAVES);
	/**
	 * A second plain titanium item next to TITANIUM_INGOT. It has its own class and name, and
	 * nothing in this registry links it to the ingot.
	 */
	public static final RegistryObject<Item> TITANIUM_SHARD = REGISTRY.register("titanium_shard", () -> new TitaniumShardItem());
	/**
	 * The highlight -16776961 is 0xFF0000FF: 2^32 minus 16776961 is 4278190335, which is
	 * 0xFF000000 plus 255. Only the lowest byte is set besides the top one.
	 */
	public static final RegistryObject<Item> DIGI_SPAWN_EGG = REGISTRY.register("digi_spawn_egg",
			() -> new ForgeSpawnEggItem(SilentValkyrieModEntities.DIGI, -16777114, -16776961, new Item.Properties()));
	/**
	 * Template upgrade items for pluto steel, valkyrium, graphinium, cryptonium, demon wolf,
	 * titanium and testerium. Each is a separate registration with its own class and name.
	 */
	public static final RegistryObject<Item> PLUTO_STEEL_TEMPLATE_UPGRADE = REGISTRY.register("pluto_steel_template_upgrade",
			() -> new PlutoSteelTemplateUpgradeItem());
	public static final RegistryObject<Item> VALKYRIUM_TEMPLATE_UPGRADE = REGISTRY.register("valkyrium_template_upgrade",
			() -> new ValkyriumTemplateUpgradeItem());
	public static final RegistryObject<Item> GRAPHINIUM_TEMPLATE_UPGRADE = REGISTRY.register("graphinium_template_upgrade",
			() -> new GraphiniumTemplateUpgradeItem());
	public static final RegistryObject<Item> CRYPTONIUM_TEMPLATE_UPGRADE = REGISTRY.register("cryptonium_template_upgrade",
			() -> new CryptoniumTemplateUpgradeItem());
	public static final RegistryObject<Item> DEMON_WOLF_TEMPLATE_UPGRADE = REGISTRY.register("demon_wolf_template_upgrade",
			() -> new DemonWolfTemplateUpgradeItem());
	public static final RegistryObject<Item> TITANIUM_TEMPLATE_UPGRADE = REGISTRY.register("titanium_template_upgrade",
			() -> new TitaniumTemplateUpgradeItem());
	public static final RegistryObject<Item> TESTERIUM_TEMPLATE_UPGRADE = REGISTRY.register("testerium_template_upgrade",
			() -> new TesteriumTemplateUpgradeItem());
	/**
	 * Smithing template items registered as eight independent entries, each with its own class.
	 * Nothing in this registry links a template to a material or to another item.
	 */
	public static final RegistryObject<Item> SMITHING_TEMPLATE_VALKYRIE = REGISTRY.register("smithing_template_valkyrie",
			() -> new SmithingTemplateValkyrieItem());
	public static final RegistryObject<Item> SMITHING_TEMPLATE_ZERO = REGISTRY.register("smithing_template_zero",
			() -> new SmithingTemplateZeroItem());
	public static final RegistryObject<Item> SMITHING_TEMPLATE_MARLO = REGISTRY.register("smithing_template_marlo",
			() -> new SmithingTemplateMarloItem());
	public static final RegistryObject<Item> SMITHING_TEMPLATE_MORNINGSTAR = REGISTRY.register("smithing_template_morningstar",
			() -> new SmithingTemplateMorningstarItem());
	public static final RegistryObject<Item> SMITHING_TEMPLATE_PARASITE = REGISTRY.register("smithing_template_parasite",
			() -> new SmithingTemplateParasiteItem());
	public static final RegistryObject<Item> SMITHING_TEMPLATE_PLUTO = REGISTRY.register("smithing_template_pluto",
			() -> new SmithingTemplatePlutoItem());
	public static final RegistryObject<Item> SMITHING_TEMPLATE_PETTI = REGISTRY.register("smithing_template_petti",
			() -> new SmithingTemplatePettiItem());
	public static final RegistryObject<Item> SMITHING_TEMPLATE_REPOLIA = REGISTRY.register("smithing_template_repolia",
			() -> new SmithingTemplateRepoliaItem());
	/**
	 * Last entry of the class. New fields can be added anywhere after REGISTRY. A block() entry,
	 * though, needs its block's RegistryObject to be set in SilentValkyrieModBlocks by the time
	 * this initialiser runs.
	 */
	public static final RegistryObject<Item> ZERIA_SCORCH = block(SilentValkyrieModBlocks.ZERIA_SCORCH);

	/**
	 * Registers a BlockItem for a block declared elsewhere and returns the item's handle. The name
	 * is computed now, during static initialisation, from block.getId(), which works because a
	 * RegistryObject carries its id from creation, before the block itself exists. The block is
	 * fetched with block.get() only inside the supplier, since an eager get() here would fail
	 * while the block is not yet built. A null argument throws NullPointerException at getId() and
	 * aborts loading of the whole class.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each call creates a fresh Item.Properties with default settings, so every block item
		// made here shares those defaults. Customising one means registering it directly with its
		// own Properties. Forge creates block entries before item entries, so block.get() succeeds
		// by the time this supplier runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
