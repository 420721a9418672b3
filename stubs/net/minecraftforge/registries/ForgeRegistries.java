// Stands in for Forge's net.minecraftforge.registries.ForgeRegistries; holds only the registries the mod uses.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = ForgeRegistry.of(ResourceKey.<Block>createRegistryKey(new ResourceLocation("block")));
	public static final IForgeRegistry<Item> ITEMS = ForgeRegistry.of(ResourceKey.<Item>createRegistryKey(new ResourceLocation("item")));
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.of(ResourceKey.<SoundEvent>createRegistryKey(new ResourceLocation("sound_event")));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = ForgeRegistry.of(ResourceKey.<EntityType<?>>createRegistryKey(new ResourceLocation("entity_type")));
	public static final IForgeRegistry<Feature<?>> FEATURES = ForgeRegistry.of(ResourceKey.<Feature<?>>createRegistryKey(new ResourceLocation("worldgen/feature")));
}
