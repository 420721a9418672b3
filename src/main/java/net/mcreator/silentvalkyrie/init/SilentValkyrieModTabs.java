/*
 * Declares five creative-mode tabs under the silent_valkyrie namespace through one Forge
 * DeferredRegister, and builds each tab lazily in a supplier that reads item and block
 * RegistryObjects from SilentValkyrieModItems and SilentValkyrieModBlocks. Each supplier chains
 * CreativeModeTab.builder() calls: one takes a Component made from a key string, one takes an icon
 * supplier, and one takes a callback that hands tabData one entry per call; m_257652_ closes the
 * chain. The suppliers run only when the register's event fires, so every item and block they
 * reference must already be registered by then, or its get() call fails. Each tab's icon and its
 * listed contents are chosen separately, so changing one does not change the other.
 */
package net.mcreator.silentvalkyrie.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and is never instantiated. Loading the class creates the register and
 * its RegistryObject handles but builds no tab yet.
 */
public class SilentValkyrieModTabs {
    /**
     * The generic type CreativeModeTab means DeferredRegister.create only accepts a registry key
     * for that type. The second argument is the namespace, so the id "silent_valkyrie_misc" below
     * becomes silent_valkyrie:silent_valkyrie_misc. The register does nothing until it is attached
     * to the mod event bus.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "silent_valkyrie");
    /**
     * The returned RegistryObject is a handle that resolves after registration. The lambda runs
     * when the register's event fires, not when this field is initialised. Each key string is the
     * registry id after an item_group.silent_valkyrie. prefix, and all five tabs follow this
     * pattern. Renaming an id therefore means renaming its key as well to keep them matching.
     */
    public static final RegistryObject<CreativeModeTab> SILENT_VALKYRIE_MISC = REGISTRY.register("silent_valkyrie_misc",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.silent_valkyrie.silent_valkyrie_misc")).m_257737_(() -> new ItemStack((ItemLike) SilentValkyrieModItems.MOLTEN_PLUTO_STEEL.get())).m_257501_((parameters, tabData) -> {
                // The callback ignores its parameters argument and makes 16 calls on tabData in
                // line order, one per entry. The icon chosen above, MOLTEN_PLUTO_STEEL, is not
                // among these 16; it is listed in the ores tab instead. This shows a tab's icon
                // need not be one of its own entries. Entries from the item register are cast to
                // ItemLike.
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.VALKYRIE_DIMENSION.get());
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.SILENT_VALKYRIE_SPAWN_EGG.get());
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.PLUTO_SPAWN_EGG.get());
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.THE_ONE_SPAWN_EGG.get());
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.DISTORTED_CREEPER_SPAWN_EGG.get());
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.DISTORTED_COW_SPAWN_EGG.get());
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.ASH_CREEPER_10_SPAWN_EGG.get());
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.SALEM_SPAWN_EGG.get());
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.TEST_DIMENSION.get());
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.DISTORTED_CHICKEN_SPAWN_EGG.get());
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.TESTERS_SPAWN_EGG.get());
                // LEMON_SAPLING and WEED_SAPLING come from the block register, so they are passed
                // through m_5456_ on the block instead of a cast. Moving an entry between
                // registers means changing this call form, not only the name.
                tabData.m_246326_(SilentValkyrieModBlocks.LEMON_SAPLING.get().m_5456_());
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.LEMON_SEEDS.get());
                tabData.m_246326_(SilentValkyrieModBlocks.WEED_SAPLING.get().m_5456_());
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.WEED.get());
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.DIGI_SPAWN_EGG.get());
            }).m_257652_());
    /**
     * The icon supplier casts the block from DEEPSLATE_PLUTO_STONE_ORE straight to ItemLike, which
     * works because a Minecraft Block is itself an ItemLike. The same block's list entry further
     * down goes through m_5456_ instead.
     */
    public static final RegistryObject<CreativeModeTab> SILENT_VALKYRIE_ORES = REGISTRY.register("silent_valkyrie_ores",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.silent_valkyrie.silent_valkyrie_ores")).m_257737_(() -> new ItemStack((ItemLike) SilentValkyrieModBlocks.DEEPSLATE_PLUTO_STONE_ORE.get())).m_257501_((parameters, tabData) -> {
                // The first 21 calls form seven groups of three: an item from the item register,
                // then its ore and storage block from the block register. For example:
                // PLUTO_STONE_INGOT, PLUTO_STONE_ORE, PLUTO_STONE_BLOCK. A new material added in
                // the same three-step shape keeps this grouping intact.
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.PLUTO_STONE_INGOT.get());
                tabData.m_246326_(SilentValkyrieModBlocks.PLUTO_STONE_ORE.get().m_5456_());
                tabData.m_246326_(SilentValkyrieModBlocks.PLUTO_STONE_BLOCK.get().m_5456_());
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.VALKYRIUM_INGOT.get());
                tabData.m_246326_(SilentValkyrieModBlocks.VALKYRIUM_ORE.get().m_5456_());
                tabData.m_246326_(SilentValkyrieModBlocks.VALKYRIUM_BLOCK.get().m_5456_());
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.HUSKYRIUM.get());
                tabData.m_246326_(SilentValkyrieModBlocks.HUSKYRIUM_ORE.get().m_5456_());
                tabData.m_246326_(SilentValkyrieModBlocks.HUSKYRIUM_BLOCK.get().m_5456_());
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.GRAPHINIUM_INGOT.get());
                tabData.m_246326_(SilentValkyrieModBlocks.GRAPHINIUM_ORE.get().m_5456_());
                tabData.m_246326_(SilentValkyrieModBlocks.GRAPHINIUM_BLOCK.get().m_5456_());
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.CRYPTONIUM.get());
                tabData.m_246326_(SilentValkyrieModBlocks.CRYPTONIUM_ORE.get().m_5456_());
                tabData.m_246326_(SilentValkyrieModBlocks.CRYPTONIUM_BLOCK.get().m_5456_());
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.DEMON_WOLF.get());
                tabData.m_246326_(SilentValkyrieModBlocks.DEMON_WOLF_ORE.get().m_5456_());
                tabData.m_246326_(SilentValkyrieModBlocks.DEMON_WOLF_BLOCK.get().m_5456_());
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.TITANIUM_INGOT.get());
                tabData.m_246326_(SilentValkyrieModBlocks.TITANIUM_ORE.get().m_5456_());
                tabData.m_246326_(SilentValkyrieModBlocks.TITANIUM_BLOCK.get().m_5456_());
                // Deepslate ore variants are not placed inside their material's group. Four come
                // here and four more follow the blood group, so tabData receives them in two
                // separate runs.
                tabData.m_246326_(SilentValkyrieModBlocks.DEEPSLATE_PLUTO_STONE_ORE.get().m_5456_());
                tabData.m_246326_(SilentValkyrieModBlocks.DEEPSLATE_HUSKYRIUM_ORE.get().m_5456_());
                tabData.m_246326_(SilentValkyrieModBlocks.DEEPSLATE_CRYPTONIUM.get().m_5456_());
                tabData.m_246326_(SilentValkyrieModBlocks.DEEPSLATE_GRAPHINIUM_ORE.get().m_5456_());
                // The blood group uses the same item, ore, block order as the first 21 calls, and
                // the remaining deepslate variants follow it.
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.BLOOD_DUST.get());
                tabData.m_246326_(SilentValkyrieModBlocks.BLOOD_ORE.get().m_5456_());
                tabData.m_246326_(SilentValkyrieModBlocks.BLOOD_BLOCK.get().m_5456_());
                tabData.m_246326_(SilentValkyrieModBlocks.DEEPSLATE_BLOOD_ORE.get().m_5456_());
                tabData.m_246326_(SilentValkyrieModBlocks.DEEPSLATE_DEMON_WOLF_ORE.get().m_5456_());
                tabData.m_246326_(SilentValkyrieModBlocks.DEEPSLATE_TITANIUM_ORE.get().m_5456_());
                tabData.m_246326_(SilentValkyrieModBlocks.DEEPSLATE_VALKYRIUM_ORE.get().m_5456_());
                // Eight molten and hardened items follow in pairs. The first is
                // MOLTEN_PLUTO_STEEL, which is also the misc tab's icon.
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.MOLTEN_PLUTO_STEEL.get());
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.MOLTEN_VALKYRIUM.get());
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.HARDENED_VALKYRIUM.get());
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.HARDENED_PLUTO_STEEL.get());
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.MOLTEN_HUSKYRIUM.get());
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.HARDENED_HUSKYRIUM.get());
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.MOLTEN_GRAPHINIUM.get());
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.HARDENED_GRAPHINIUM.get());
                // The testerium entries put two items before the ore and the block, unlike the
                // three-entry groups above. The list ends with TITANIUM_SHARD, bringing this tab
                // to 45 calls.
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.TESTERIUM_INGOT.get());
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.TESTICLES.get());
                tabData.m_246326_(SilentValkyrieModBlocks.TESTERIUM_ORE.get().m_5456_());
                tabData.m_246326_(SilentValkyrieModBlocks.TESTERIUM_BLOCK.get().m_5456_());
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.TITANIUM_SHARD.get());
            }).m_257652_());
    /**
     * The icon is PLUTO_STONE_SWORD, which is also the third entry listed below, so it appears
     * both as the icon and in the contents.
     */
    public static final RegistryObject<CreativeModeTab> SILENT_VALKYRIE_ITEMS = REGISTRY.register("silent_valkyrie_items",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.silent_valkyrie.silent_valkyrie_items")).m_257737_(() -> new ItemStack((ItemLike) SilentValkyrieModItems.PLUTO_STONE_SWORD.get())).m_257501_((parameters, tabData) -> {
                // The calls through BLOOD_ARMOR_BOOTS are eight material sets of nine entries
                // each, 72 in total. Every set is in pickaxe, axe, sword, shovel, hoe, helmet,
                // chestplate, leggings, boots order. Using the same order for a new set keeps it
                // aligned with the others.
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.PLUTO_STONE_PICKAXE.get());
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.PLUTO_STONE_AXE.get());
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.PLUTO_STONE_SWORD.get());
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.PLUTO_STONE_SHOVEL.get());
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.PLUTO_STONE_HOE.get());
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.PLUTO_STONE_ARMOR_HELMET.get());
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.PLUTO_STONE_ARMOR_CHESTPLATE.get());
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.PLUTO_STONE_ARMOR_LEGGINGS.get());
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.PLUTO_STONE_ARMOR_BOOTS.get());
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.VALKYRIUM_PICKAXE.get());
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.VALKYRIUM_AXE.get());
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.VALKYRIUM_SWORD.get());
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.VALKYRIUM_SHOVEL.get());
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.VALKYRIUM_HOE.get());
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.VALKYRIUM_ARMOR_HELMET.get());
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.VALKYRIUM_ARMOR_CHESTPLATE.get());
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.VALKYRIUM_ARMOR_LEGGINGS.get());
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.VALKYRIUM_ARMOR_BOOTS.get());
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.HUSKYRIUM_PICKAXE.get());
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.HUSKYRIUM_AXE.get());
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.HUSKYRIUM_SWORD.get());
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.HUSKYRIUM_SHOVEL.get());
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.HUSKYRIUM_HOE.get());
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.HUSKYRIUM_ARMOR_HELMET.get());
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.HUSKYRIUM_ARMOR_CHESTPLATE.get());
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.HUSKYRIUM_ARMOR_LEGGINGS.get());
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.HUSKYRIUM_ARMOR_BOOTS.get());
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.GRAPHINIUM_PICKAXE.get());
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.GRAPHINIUM_AXE.get());
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.GRAPHINIUM_SWORD.get());
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.GRAPHINIUM_SHOVEL.get());
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.GRAPHINIUM_HOE.get());
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.GRAPHINIUM_ARMOR_HELMET.get());
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.GRAPHINIUM_ARMOR_CHESTPLATE.get());
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.GRAPHINIUM_ARMOR_LEGGINGS.get());
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.GRAPHINIUM_ARMOR_BOOTS.get());
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.CRYPTONIUM_PICKAXE.get());
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.CRYPTONIUM_AXE.get());
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.CRYPTONIUM_SWORD.get());
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.CRYPTONIUM_SHOVEL.get());
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.CRYPTONIUM_HOE.get());
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.CRYPTONIUM_ARMOR_HELMET.get());
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.CRYPTONIUM_ARMOR_CHESTPLATE.get());
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.CRYPTONIUM_ARMOR_LEGGINGS.get());
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.CRYPTONIUM_ARMOR_BOOTS.get());
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.DEMON_WOLF_PICKAXE.get());
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.DEMON_WOLF_AXE.get());
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.DEMON_WOLF_SWORD.get());
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.DEMON_WOLF_SHOVEL.get());
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.DEMON_WOLF_HOE.get());
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.DEMON_WOLF_ARMOR_HELMET.get());
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.DEMON_WOLF_ARMOR_CHESTPLATE.get());
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.DEMON_WOLF_ARMOR_LEGGINGS.get());
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.DEMON_WOLF_ARMOR_BOOTS.get());
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.TITANIUM_PICKAXE.get());
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.TITANIUM_AXE.get());
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.TITANIUM_SWORD.get());
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.TITANIUM_SHOVEL.get());
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.TITANIUM_HOE.get());
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.TITANIUM_ARMOR_HELMET.get());
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.TITANIUM_ARMOR_CHESTPLATE.get());
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.TITANIUM_ARMOR_LEGGINGS.get());
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.TITANIUM_ARMOR_BOOTS.get());
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.BLOOD_PICKAXE.get());
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.BLOOD_AXE.get());
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.BLOOD_SWORD.get());
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.BLOOD_SHOVEL.get());
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.BLOOD_HOE.get());
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.BLOOD_ARMOR_HELMET.get());
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.BLOOD_ARMOR_CHESTPLATE.get());
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.BLOOD_ARMOR_LEGGINGS.get());
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.BLOOD_ARMOR_BOOTS.get());
                // Two standalone items sit between the eight material sets and the testerium set.
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.THE_OP_GOD_SWORD.get());
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.THE_BLADE_OF_SALEM.get());
                // The testerium set has the same nine kinds of entry as the sets above, but it
                // lists its four armor pieces before its five tools.
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.TESTERIUM_HELMET.get());
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.TESTERIUM_CHESTPLATE.get());
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.TESTERIUM_LEGGINGS.get());
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.TESTERIUM_BOOTS.get());
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.TESTERIUM_SWORD.get());
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.TESTERIUM_PICKAXE.get());
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.TESTERIUM_AXE.get());
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.TESTERIUM_SHOVEL.get());
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.TESTERIUM_HOE.get());
                // LEMON is listed here, while LEMON_SEEDS and the LEMON_SAPLING block are listed
                // in the misc tab. Related entries are spread across tabs, so a search for one
                // name must cover every callback.
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.LEMON.get());
                // Seven upgrade templates follow, for pluto steel, valkyrium, graphinium,
                // cryptonium, demon wolf, titanium and testerium; huskyrium and blood have none.
                // VALKYRIUM_TEMPLATE_UPGRADE is also the armor trims tab's icon. The last call
                // brings this tab to 91 entries.
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.PLUTO_STEEL_TEMPLATE_UPGRADE.get());
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.VALKYRIUM_TEMPLATE_UPGRADE.get());
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.GRAPHINIUM_TEMPLATE_UPGRADE.get());
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.CRYPTONIUM_TEMPLATE_UPGRADE.get());
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.DEMON_WOLF_TEMPLATE_UPGRADE.get());
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.TITANIUM_TEMPLATE_UPGRADE.get());
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.TESTERIUM_TEMPLATE_UPGRADE.get());
            }).m_257652_());
    /**
     * The icon casts the VALKYRIE_GRASS block directly to ItemLike. The same block is also listed
     * below through m_5456_, so it appears both as the icon and in the contents.
     */
    public static final RegistryObject<CreativeModeTab> SILENT_VALKYRIE_BLOCKS = REGISTRY.register("silent_valkyrie_blocks",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.silent_valkyrie.silent_valkyrie_blocks")).m_257737_(() -> new ItemStack((ItemLike) SilentValkyrieModBlocks.VALKYRIE_GRASS.get())).m_257501_((parameters, tabData) -> {
                // The first 30 calls are three wood families of ten blocks each: VALKYRIE,
                // BLOODBANE and PLUTO. Each runs in wood, log, planks, leaves, stairs, slab,
                // fence, fence gate, pressure plate, button order.
                tabData.m_246326_(SilentValkyrieModBlocks.VALKYRIE_WOOD.get().m_5456_());
                tabData.m_246326_(SilentValkyrieModBlocks.VALKYRIE_LOG.get().m_5456_());
                tabData.m_246326_(SilentValkyrieModBlocks.VALKYRIE_PLANKS.get().m_5456_());
                tabData.m_246326_(SilentValkyrieModBlocks.VALKYRIE_LEAVES.get().m_5456_());
                tabData.m_246326_(SilentValkyrieModBlocks.VALKYRIE_STAIRS.get().m_5456_());
                tabData.m_246326_(SilentValkyrieModBlocks.VALKYRIE_SLAB.get().m_5456_());
                tabData.m_246326_(SilentValkyrieModBlocks.VALKYRIE_FENCE.get().m_5456_());
                tabData.m_246326_(SilentValkyrieModBlocks.VALKYRIE_FENCE_GATE.get().m_5456_());
                tabData.m_246326_(SilentValkyrieModBlocks.VALKYRIE_PRESSURE_PLATE.get().m_5456_());
                tabData.m_246326_(SilentValkyrieModBlocks.VALKYRIE_BUTTON.get().m_5456_());
                tabData.m_246326_(SilentValkyrieModBlocks.BLOODBANE_WOOD.get().m_5456_());
                tabData.m_246326_(SilentValkyrieModBlocks.BLOODBANE_LOG.get().m_5456_());
                tabData.m_246326_(SilentValkyrieModBlocks.BLOODBANE_PLANKS.get().m_5456_());
                tabData.m_246326_(SilentValkyrieModBlocks.BLOODBANE_LEAVES.get().m_5456_());
                tabData.m_246326_(SilentValkyrieModBlocks.BLOODBANE_STAIRS.get().m_5456_());
                tabData.m_246326_(SilentValkyrieModBlocks.BLOODBANE_SLAB.get().m_5456_());
                tabData.m_246326_(SilentValkyrieModBlocks.BLOODBANE_FENCE.get().m_5456_());
                tabData.m_246326_(SilentValkyrieModBlocks.BLOODBANE_FENCE_GATE.get().m_5456_());
                tabData.m_246326_(SilentValkyrieModBlocks.BLOODBANE_PRESSURE_PLATE.get().m_5456_());
                tabData.m_246326_(SilentValkyrieModBlocks.BLOODBANE_BUTTON.get().m_5456_());
                tabData.m_246326_(SilentValkyrieModBlocks.PLUTO_WOOD.get().m_5456_());
                tabData.m_246326_(SilentValkyrieModBlocks.PLUTO_LOG.get().m_5456_());
                tabData.m_246326_(SilentValkyrieModBlocks.PLUTO_PLANKS.get().m_5456_());
                tabData.m_246326_(SilentValkyrieModBlocks.PLUTO_LEAVES.get().m_5456_());
                tabData.m_246326_(SilentValkyrieModBlocks.PLUTO_STAIRS.get().m_5456_());
                tabData.m_246326_(SilentValkyrieModBlocks.PLUTO_SLAB.get().m_5456_());
                tabData.m_246326_(SilentValkyrieModBlocks.PLUTO_FENCE.get().m_5456_());
                tabData.m_246326_(SilentValkyrieModBlocks.PLUTO_FENCE_GATE.get().m_5456_());
                tabData.m_246326_(SilentValkyrieModBlocks.PLUTO_PRESSURE_PLATE.get().m_5456_());
                tabData.m_246326_(SilentValkyrieModBlocks.PLUTO_BUTTON.get().m_5456_());
                // Ground blocks come next. BLOOD_BANE_GRASS has an extra underscore compared with
                // the BLOODBANE wood family, so a search for the BLOODBANE prefix does not find
                // it.
                tabData.m_246326_(SilentValkyrieModBlocks.VALKYRIE_GRASS.get().m_5456_());
                tabData.m_246326_(SilentValkyrieModBlocks.VALKYRIE_DIRT.get().m_5456_());
                tabData.m_246326_(SilentValkyrieModBlocks.PLUTO_GRASS.get().m_5456_());
                tabData.m_246326_(SilentValkyrieModBlocks.PLUTO_DIRT.get().m_5456_());
                tabData.m_246326_(SilentValkyrieModBlocks.BLOOD_BANE_GRASS.get().m_5456_());
                // A fourth family of the same ten-block shape follows, ending with its own grass
                // block. That grass block sits with its family rather than with the ground blocks
                // above.
                tabData.m_246326_(SilentValkyrieModBlocks.JORGE_WOOD.get().m_5456_());
                tabData.m_246326_(SilentValkyrieModBlocks.JORGE_LOG.get().m_5456_());
                tabData.m_246326_(SilentValkyrieModBlocks.JORGE_PLANKS.get().m_5456_());
                tabData.m_246326_(SilentValkyrieModBlocks.JORGE_LEAVES.get().m_5456_());
                tabData.m_246326_(SilentValkyrieModBlocks.JORGE_STAIRS.get().m_5456_());
                tabData.m_246326_(SilentValkyrieModBlocks.JORGE_SLAB.get().m_5456_());
                tabData.m_246326_(SilentValkyrieModBlocks.JORGE_FENCE.get().m_5456_());
                tabData.m_246326_(SilentValkyrieModBlocks.JORGE_FENCE_GATE.get().m_5456_());
                tabData.m_246326_(SilentValkyrieModBlocks.JORGE_PRESSURE_PLATE.get().m_5456_());
                tabData.m_246326_(SilentValkyrieModBlocks.JORGE_BUTTON.get().m_5456_());
                tabData.m_246326_(SilentValkyrieModBlocks.JORGE_GRASS.get().m_5456_());
                // These last three entries bring the tab to 49. LEMON_LEAVES and WEEDLEAVES are
                // here, while the matching saplings are listed in the misc tab.
                tabData.m_246326_(SilentValkyrieModBlocks.LEMON_LEAVES.get().m_5456_());
                tabData.m_246326_(SilentValkyrieModBlocks.WEEDLEAVES.get().m_5456_());
                tabData.m_246326_(SilentValkyrieModBlocks.ZERIA_SCORCH.get().m_5456_());
            }).m_257652_());
    /**
     * The icon VALKYRIUM_TEMPLATE_UPGRADE is listed in the items tab, not here, so this tab's 8
     * entries do not include its own icon.
     */
    public static final RegistryObject<CreativeModeTab> SILENT_VALKYRIE_ARMOR_TRIMS = REGISTRY.register("silent_valkyrie_armor_trims",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.silent_valkyrie.silent_valkyrie_armor_trims")).m_257737_(() -> new ItemStack((ItemLike) SilentValkyrieModItems.VALKYRIUM_TEMPLATE_UPGRADE.get())).m_257501_((parameters, tabData) -> {
                // Every entry in this tab is an item from the item register cast to ItemLike. None
                // go through the block path with m_5456_.
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.SMITHING_TEMPLATE_VALKYRIE.get());
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.SMITHING_TEMPLATE_ZERO.get());
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.SMITHING_TEMPLATE_MARLO.get());
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.SMITHING_TEMPLATE_MORNINGSTAR.get());
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.SMITHING_TEMPLATE_PARASITE.get());
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.SMITHING_TEMPLATE_PLUTO.get());
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.SMITHING_TEMPLATE_PETTI.get());
                tabData.m_246326_((ItemLike) SilentValkyrieModItems.SMITHING_TEMPLATE_REPOLIA.get());
            }).m_257652_());
}
