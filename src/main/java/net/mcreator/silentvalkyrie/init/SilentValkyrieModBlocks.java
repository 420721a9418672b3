/*
 * Declares each block as a name plus a supplier, and the supplier runs only when the register is
 * filled, not when the class loads. Five private helpers give the property sets the blocks are
 * built from: stone for ores, storage blocks and scorch; wood for logs, planks and their shapes;
 * leaves; ground for grass and dirt; and plant for the two saplings. Because the suppliers run
 * late, the stair suppliers can refer to the planks fields of their own set. The wood families
 * (valkyrie, bloodbane, pluto, jorge) repeat the same ten shapes with the same helpers and
 * constants, so they differ only in name.
 */
package net.mcreator.silentvalkyrie.init;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, each under its field name in lower case; SilentValkyrieModItems
 * gives each one its item form under the same name. Like the other registers, nothing is built
 * until the block registry event fires.
 */
public class SilentValkyrieModBlocks {
	/**
	 * Every entry is registered under the "silent_valkyrie" namespace. The register does nothing
	 * until SilentValkyrieMod attaches it to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "silent_valkyrie");
	/**
	 * Each metal has an ore and a storage block, and both use stone(), so the raw ore and the
	 * finished block are built from identical properties.
	 */
	public static final RegistryObject<Block> PLUTO_STONE_ORE = REGISTRY.register("pluto_stone_ore", () -> new Block(stone()));
	public static final RegistryObject<Block> PLUTO_STONE_BLOCK = REGISTRY.register("pluto_stone_block", () -> new Block(stone()));
	public static final RegistryObject<Block> VALKYRIUM_ORE = REGISTRY.register("valkyrium_ore", () -> new Block(stone()));
	public static final RegistryObject<Block> VALKYRIUM_BLOCK = REGISTRY.register("valkyrium_block", () -> new Block(stone()));
	public static final RegistryObject<Block> HUSKYRIUM_ORE = REGISTRY.register("huskyrium_ore", () -> new Block(stone()));
	public static final RegistryObject<Block> HUSKYRIUM_BLOCK = REGISTRY.register("huskyrium_block", () -> new Block(stone()));
	public static final RegistryObject<Block> GRAPHINIUM_ORE = REGISTRY.register("graphinium_ore", () -> new Block(stone()));
	public static final RegistryObject<Block> GRAPHINIUM_BLOCK = REGISTRY.register("graphinium_block", () -> new Block(stone()));
	public static final RegistryObject<Block> CRYPTONIUM_ORE = REGISTRY.register("cryptonium_ore", () -> new Block(stone()));
	public static final RegistryObject<Block> CRYPTONIUM_BLOCK = REGISTRY.register("cryptonium_block", () -> new Block(stone()));
	public static final RegistryObject<Block> DEMON_WOLF_ORE = REGISTRY.register("demon_wolf_ore", () -> new Block(stone()));
	public static final RegistryObject<Block> DEMON_WOLF_BLOCK = REGISTRY.register("demon_wolf_block", () -> new Block(stone()));
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new Block(stone()));
	public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", () -> new Block(stone()));
	/**
	 * Wood and log are RotatedPillarBlock, which keeps an axis, while planks are a plain Block.
	 * All three take wood().
	 */
	public static final RegistryObject<Block> VALKYRIE_WOOD = REGISTRY.register("valkyrie_wood", () -> new RotatedPillarBlock(wood()));
	public static final RegistryObject<Block> VALKYRIE_LOG = REGISTRY.register("valkyrie_log", () -> new RotatedPillarBlock(wood()));
	public static final RegistryObject<Block> VALKYRIE_PLANKS = REGISTRY.register("valkyrie_planks", () -> new Block(wood()));
	/**
	 * Leaves take leaves() rather than wood(), so they differ in sound and in the values passed to
	 * m_60913_, and they also get m_60955_().
	 */
	public static final RegistryObject<Block> VALKYRIE_LEAVES = REGISTRY.register("valkyrie_leaves", () -> new LeavesBlock(leaves()));
	/**
	 * The inner supplier reads VALKYRIE_PLANKS.get() only when the stair asks for its base state.
	 * A RegistryObject throws if read before its entry is registered, so the lookup has to stay
	 * deferred rather than be taken when the stair is built.
	 */
	public static final RegistryObject<Block> VALKYRIE_STAIRS = REGISTRY.register("valkyrie_stairs", () -> new StairBlock(() -> VALKYRIE_PLANKS.get().m_49966_(), wood()));
	public static final RegistryObject<Block> VALKYRIE_SLAB = REGISTRY.register("valkyrie_slab", () -> new SlabBlock(wood()));
	public static final RegistryObject<Block> VALKYRIE_FENCE = REGISTRY.register("valkyrie_fence", () -> new FenceBlock(wood()));
	/**
	 * Every fence gate in the class passes the same WoodType.f_61830_, whatever its family.
	 */
	public static final RegistryObject<Block> VALKYRIE_FENCE_GATE = REGISTRY.register("valkyrie_fence_gate", () -> new FenceGateBlock(wood(), WoodType.f_61830_));
	/**
	 * Pressure plates use Sensitivity.EVERYTHING and the shared BlockSetType.f_271198_, the same
	 * for all four families.
	 */
	public static final RegistryObject<Block> VALKYRIE_PRESSURE_PLATE = REGISTRY.register("valkyrie_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, wood(), BlockSetType.f_271198_));
	/**
	 * All four buttons pass identical arguments, the set type plus 30 and true, so they behave
	 * alike.
	 */
	public static final RegistryObject<Block> VALKYRIE_BUTTON = REGISTRY.register("valkyrie_button", () -> new ButtonBlock(wood(), BlockSetType.f_271198_, 30, true));
	/**
	 * Bloodbane family: the same ten shapes as valkyrie, with its stairs tied to BLOODBANE_PLANKS.
	 */
	public static final RegistryObject<Block> BLOODBANE_WOOD = REGISTRY.register("bloodbane_wood", () -> new RotatedPillarBlock(wood()));
	public static final RegistryObject<Block> BLOODBANE_LOG = REGISTRY.register("bloodbane_log", () -> new RotatedPillarBlock(wood()));
	public static final RegistryObject<Block> BLOODBANE_PLANKS = REGISTRY.register("bloodbane_planks", () -> new Block(wood()));
	public static final RegistryObject<Block> BLOODBANE_LEAVES = REGISTRY.register("bloodbane_leaves", () -> new LeavesBlock(leaves()));
	public static final RegistryObject<Block> BLOODBANE_STAIRS = REGISTRY.register("bloodbane_stairs", () -> new StairBlock(() -> BLOODBANE_PLANKS.get().m_49966_(), wood()));
	public static final RegistryObject<Block> BLOODBANE_SLAB = REGISTRY.register("bloodbane_slab", () -> new SlabBlock(wood()));
	public static final RegistryObject<Block> BLOODBANE_FENCE = REGISTRY.register("bloodbane_fence", () -> new FenceBlock(wood()));
	public static final RegistryObject<Block> BLOODBANE_FENCE_GATE = REGISTRY.register("bloodbane_fence_gate", () -> new FenceGateBlock(wood(), WoodType.f_61830_));
	public static final RegistryObject<Block> BLOODBANE_PRESSURE_PLATE = REGISTRY.register("bloodbane_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, wood(), BlockSetType.f_271198_));
	public static final RegistryObject<Block> BLOODBANE_BUTTON = REGISTRY.register("bloodbane_button", () -> new ButtonBlock(wood(), BlockSetType.f_271198_, 30, true));
	/**
	 * Pluto family: the same ten shapes again, with its stairs tied to PLUTO_PLANKS.
	 */
	public static final RegistryObject<Block> PLUTO_WOOD = REGISTRY.register("pluto_wood", () -> new RotatedPillarBlock(wood()));
	public static final RegistryObject<Block> PLUTO_LOG = REGISTRY.register("pluto_log", () -> new RotatedPillarBlock(wood()));
	public static final RegistryObject<Block> PLUTO_PLANKS = REGISTRY.register("pluto_planks", () -> new Block(wood()));
	public static final RegistryObject<Block> PLUTO_LEAVES = REGISTRY.register("pluto_leaves", () -> new LeavesBlock(leaves()));
	public static final RegistryObject<Block> PLUTO_STAIRS = REGISTRY.register("pluto_stairs", () -> new StairBlock(() -> PLUTO_PLANKS.get().m_49966_(), wood()));
	public static final RegistryObject<Block> PLUTO_SLAB = REGISTRY.register("pluto_slab", () -> new SlabBlock(wood()));
	public static final RegistryObject<Block> PLUTO_FENCE = REGISTRY.register("pluto_fence", () -> new FenceBlock(wood()));
	public static final RegistryObject<Block> PLUTO_FENCE_GATE = REGISTRY.register("pluto_fence_gate", () -> new FenceGateBlock(wood(), WoodType.f_61830_));
	public static final RegistryObject<Block> PLUTO_PRESSURE_PLATE = REGISTRY.register("pluto_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, wood(), BlockSetType.f_271198_));
	public static final RegistryObject<Block> PLUTO_BUTTON = REGISTRY.register("pluto_button", () -> new ButtonBlock(wood(), BlockSetType.f_271198_, 30, true));
	/**
	 * Grass and dirt are plain Block instances built from ground(), so here they differ only by
	 * name.
	 */
	public static final RegistryObject<Block> VALKYRIE_GRASS = REGISTRY.register("valkyrie_grass", () -> new Block(ground()));
	public static final RegistryObject<Block> VALKYRIE_DIRT = REGISTRY.register("valkyrie_dirt", () -> new Block(ground()));
	public static final RegistryObject<Block> PLUTO_GRASS = REGISTRY.register("pluto_grass", () -> new Block(ground()));
	/**
	 * The deepslate ores use stone() like the ordinary ores, so each pair is built from the same
	 * property values.
	 */
	public static final RegistryObject<Block> DEEPSLATE_PLUTO_STONE_ORE = REGISTRY.register("deepslate_pluto_stone_ore", () -> new Block(stone()));
	public static final RegistryObject<Block> DEEPSLATE_HUSKYRIUM_ORE = REGISTRY.register("deepslate_huskyrium_ore", () -> new Block(stone()));
	public static final RegistryObject<Block> DEEPSLATE_CRYPTONIUM = REGISTRY.register("deepslate_cryptonium", () -> new Block(stone()));
	public static final RegistryObject<Block> DEEPSLATE_GRAPHINIUM_ORE = REGISTRY.register("deepslate_graphinium_ore", () -> new Block(stone()));
	public static final RegistryObject<Block> PLUTO_DIRT = REGISTRY.register("pluto_dirt", () -> new Block(ground()));
	/**
	 * Blood ore and block follow the same ore-and-storage pattern with stone().
	 */
	public static final RegistryObject<Block> BLOOD_ORE = REGISTRY.register("blood_ore", () -> new Block(stone()));
	public static final RegistryObject<Block> BLOOD_BLOCK = REGISTRY.register("blood_block", () -> new Block(stone()));
	public static final RegistryObject<Block> DEEPSLATE_BLOOD_ORE = REGISTRY.register("deepslate_blood_ore", () -> new Block(stone()));
	public static final RegistryObject<Block> DEEPSLATE_DEMON_WOLF_ORE = REGISTRY.register("deepslate_demon_wolf_ore", () -> new Block(stone()));
	public static final RegistryObject<Block> DEEPSLATE_TITANIUM_ORE = REGISTRY.register("deepslate_titanium_ore", () -> new Block(stone()));
	public static final RegistryObject<Block> DEEPSLATE_VALKYRIUM_ORE = REGISTRY.register("deepslate_valkyrium_ore", () -> new Block(stone()));
	public static final RegistryObject<Block> BLOOD_BANE_GRASS = REGISTRY.register("blood_bane_grass", () -> new Block(ground()));
	/**
	 * Jorge family: the ten wood shapes, with its stairs tied to JORGE_PLANKS, plus its own grass
	 * at the end.
	 */
	public static final RegistryObject<Block> JORGE_WOOD = REGISTRY.register("jorge_wood", () -> new RotatedPillarBlock(wood()));
	public static final RegistryObject<Block> JORGE_LOG = REGISTRY.register("jorge_log", () -> new RotatedPillarBlock(wood()));
	public static final RegistryObject<Block> JORGE_PLANKS = REGISTRY.register("jorge_planks", () -> new Block(wood()));
	public static final RegistryObject<Block> JORGE_LEAVES = REGISTRY.register("jorge_leaves", () -> new LeavesBlock(leaves()));
	public static final RegistryObject<Block> JORGE_STAIRS = REGISTRY.register("jorge_stairs", () -> new StairBlock(() -> JORGE_PLANKS.get().m_49966_(), wood()));
	public static final RegistryObject<Block> JORGE_SLAB = REGISTRY.register("jorge_slab", () -> new SlabBlock(wood()));
	public static final RegistryObject<Block> JORGE_FENCE = REGISTRY.register("jorge_fence", () -> new FenceBlock(wood()));
	public static final RegistryObject<Block> JORGE_FENCE_GATE = REGISTRY.register("jorge_fence_gate", () -> new FenceGateBlock(wood(), WoodType.f_61830_));
	public static final RegistryObject<Block> JORGE_PRESSURE_PLATE = REGISTRY.register("jorge_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, wood(), BlockSetType.f_271198_));
	public static final RegistryObject<Block> JORGE_BUTTON = REGISTRY.register("jorge_button", () -> new ButtonBlock(wood(), BlockSetType.f_271198_, 30, true));
	public static final RegistryObject<Block> JORGE_GRASS = REGISTRY.register("jorge_grass", () -> new Block(ground()));
	/**
	 * Testerium follows the ore-and-storage pattern with stone().
	 */
	public static final RegistryObject<Block> TESTERIUM_ORE = REGISTRY.register("testerium_ore", () -> new Block(stone()));
	public static final RegistryObject<Block> TESTERIUM_BLOCK = REGISTRY.register("testerium_block", () -> new Block(stone()));
	/**
	 * The saplings are FlowerBlock instances, each given the effect supplier MobEffects.f_19596_
	 * and 100, both the same on the two saplings, and built from plant().
	 */
	public static final RegistryObject<Block> LEMON_SAPLING = REGISTRY.register("lemon_sapling", () -> new FlowerBlock(() -> MobEffects.f_19596_, 100, plant()));
	/**
	 * Lemon and weed leaves share leaves() with the wood families' leaves.
	 */
	public static final RegistryObject<Block> LEMON_LEAVES = REGISTRY.register("lemon_leaves", () -> new LeavesBlock(leaves()));
	public static final RegistryObject<Block> WEED_SAPLING = REGISTRY.register("weed_sapling", () -> new FlowerBlock(() -> MobEffects.f_19596_, 100, plant()));
	public static final RegistryObject<Block> WEEDLEAVES = REGISTRY.register("weedleaves", () -> new LeavesBlock(leaves()));
	/**
	 * A lone block with stone() properties and no matching ore or set.
	 */
	public static final RegistryObject<Block> ZERIA_SCORCH = REGISTRY.register("zeria_scorch", () -> new Block(stone()));

	/**
	 * The ore and storage property set: sound SoundType.f_56742_, with 3f and 3f passed to
	 * m_60913_.
	 */
	private static BlockBehaviour.Properties stone() {
		return BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 3f);
	}

	/**
	 * Used by every wood-family shape. It passes 2f and 3f to m_60913_, so only the first value
	 * differs from stone().
	 */
	private static BlockBehaviour.Properties wood() {
		return BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f);
	}

	/**
	 * Sound SoundType.f_56740_ with 0.2f for both values, the lowest pair among the helpers, plus
	 * m_60955_(), which no other helper adds.
	 */
	private static BlockBehaviour.Properties leaves() {
		return BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_();
	}

	/**
	 * The same sound as leaves(), with 0.6f for both values and no further calls.
	 */
	private static BlockBehaviour.Properties ground() {
		return BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f);
	}

	/**
	 * Shares the leaves sound but never calls m_60913_. Instead it calls m_60910_() and
	 * m_60966_(), which no other helper uses.
	 */
	private static BlockBehaviour.Properties plant() {
		return BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60966_();
	}
}
