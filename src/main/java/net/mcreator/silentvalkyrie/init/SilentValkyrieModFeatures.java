/*
 * Declares the mod's world-generation features in the Forge feature registry under the namespace
 * silent_valkyrie. Each constant pairs a registry name with a constructor reference. Forge calls
 * these suppliers while the feature registry fills, so no feature object exists when this class
 * loads. Other code then reaches each feature through its RegistryObject once registration has
 * run. The ore classes named here do their own dimension checks, so this class only names them.
 */
package net.mcreator.silentvalkyrie.init;

import net.mcreator.silentvalkyrie.world.features.LemonTreeFeature;
import net.mcreator.silentvalkyrie.world.features.ores.BloodOreFeature;
import net.mcreator.silentvalkyrie.world.features.ores.CryptoniumOreFeature;
import net.mcreator.silentvalkyrie.world.features.ores.DeepslateBloodOreFeature;
import net.mcreator.silentvalkyrie.world.features.ores.DeepslateCryptoniumFeature;
import net.mcreator.silentvalkyrie.world.features.ores.DeepslateDemonWolfOreFeature;
import net.mcreator.silentvalkyrie.world.features.ores.DeepslateGraphiniumOreFeature;
import net.mcreator.silentvalkyrie.world.features.ores.DeepslateHuskyriumOreFeature;
import net.mcreator.silentvalkyrie.world.features.ores.DeepslatePlutoStoneOreFeature;
import net.mcreator.silentvalkyrie.world.features.ores.DeepslateTitaniumOreFeature;
import net.mcreator.silentvalkyrie.world.features.ores.DeepslateValkyriumOreFeature;
import net.mcreator.silentvalkyrie.world.features.ores.DemonWolfOreFeature;
import net.mcreator.silentvalkyrie.world.features.ores.GraphiniumOreFeature;
import net.mcreator.silentvalkyrie.world.features.ores.HuskyriumOreFeature;
import net.mcreator.silentvalkyrie.world.features.ores.PlutoStoneOreFeature;
import net.mcreator.silentvalkyrie.world.features.ores.TesteriumOreFeature;
import net.mcreator.silentvalkyrie.world.features.ores.TitaniumOreFeature;
import net.mcreator.silentvalkyrie.world.features.ores.ValkyriumOreFeature;
import net.mcreator.silentvalkyrie.world.features.plants.LemonSaplingFeature;
import net.mcreator.silentvalkyrie.world.features.plants.WeedSaplingFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SilentValkyrieModFeatures {
	/**
	 * Deferred register bound to ForgeRegistries.FEATURES and the id silent_valkyrie. Its entries
	 * are created only once REGISTRY is attached to the mod event bus, and calling get() on any
	 * RegistryObject below before then throws.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "silent_valkyrie");
	/**
	 * Each register call reserves a lowercase path, here silent_valkyrie:pluto_stone_ore. A
	 * repeated name in this class makes DeferredRegister throw. The PlutoStoneOreFeature::new
	 * supplier runs once, when the registry fills.
	 */
	public static final RegistryObject<Feature<?>> PLUTO_STONE_ORE = REGISTRY.register("pluto_stone_ore", PlutoStoneOreFeature::new);
	/**
	 * Ore entries come in pairs, a plain one and a deepslate one, and each pair member has its own
	 * Feature class and registry name.
	 */
	public static final RegistryObject<Feature<?>> DEEPSLATE_PLUTO_STONE_ORE = REGISTRY.register("deepslate_pluto_stone_ore", DeepslatePlutoStoneOreFeature::new);
	public static final RegistryObject<Feature<?>> VALKYRIUM_ORE = REGISTRY.register("valkyrium_ore", ValkyriumOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_VALKYRIUM_ORE = REGISTRY.register("deepslate_valkyrium_ore", DeepslateValkyriumOreFeature::new);
	public static final RegistryObject<Feature<?>> HUSKYRIUM_ORE = REGISTRY.register("huskyrium_ore", HuskyriumOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_HUSKYRIUM_ORE = REGISTRY.register("deepslate_huskyrium_ore", DeepslateHuskyriumOreFeature::new);
	public static final RegistryObject<Feature<?>> GRAPHINIUM_ORE = REGISTRY.register("graphinium_ore", GraphiniumOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_GRAPHINIUM_ORE = REGISTRY.register("deepslate_graphinium_ore", DeepslateGraphiniumOreFeature::new);
	public static final RegistryObject<Feature<?>> CRYPTONIUM_ORE = REGISTRY.register("cryptonium_ore", CryptoniumOreFeature::new);
	/**
	 * This registry name is deepslate_cryptonium, without the _ore suffix the other deepslate
	 * entries carry, so any lookup must use that exact path.
	 */
	public static final RegistryObject<Feature<?>> DEEPSLATE_CRYPTONIUM = REGISTRY.register("deepslate_cryptonium", DeepslateCryptoniumFeature::new);
	public static final RegistryObject<Feature<?>> DEMON_WOLF_ORE = REGISTRY.register("demon_wolf_ore", DemonWolfOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_DEMON_WOLF_ORE = REGISTRY.register("deepslate_demon_wolf_ore", DeepslateDemonWolfOreFeature::new);
	public static final RegistryObject<Feature<?>> BLOOD_ORE = REGISTRY.register("blood_ore", BloodOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_BLOOD_ORE = REGISTRY.register("deepslate_blood_ore", DeepslateBloodOreFeature::new);
	public static final RegistryObject<Feature<?>> TITANIUM_ORE = REGISTRY.register("titanium_ore", TitaniumOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_TITANIUM_ORE = REGISTRY.register("deepslate_titanium_ore", DeepslateTitaniumOreFeature::new);
	/**
	 * TesteriumOreFeature is the only ore here with no deepslate partner, and its own check ties
	 * it to a different dimension key from the other ores.
	 */
	public static final RegistryObject<Feature<?>> TESTERIUM_ORE = REGISTRY.register("testerium_ore", TesteriumOreFeature::new);
	/**
	 * The last three entries come from the plants package and from LemonTreeFeature rather than
	 * the ores package. They are registered the same way, and this class adds no dimension filter
	 * to them.
	 */
	public static final RegistryObject<Feature<?>> LEMON_SAPLING = REGISTRY.register("lemon_sapling", LemonSaplingFeature::new);
	public static final RegistryObject<Feature<?>> WEED_SAPLING = REGISTRY.register("weed_sapling", WeedSaplingFeature::new);
	public static final RegistryObject<Feature<?>> LEMON_TREE = REGISTRY.register("lemon_tree", LemonTreeFeature::new);
}
