package net.mcreator.silentvalkyrie;

import net.mcreator.silentvalkyrie.init.SilentValkyrieModBlocks;
import net.mcreator.silentvalkyrie.init.SilentValkyrieModEntities;
import net.mcreator.silentvalkyrie.init.SilentValkyrieModFeatures;
import net.mcreator.silentvalkyrie.init.SilentValkyrieModItems;
import net.mcreator.silentvalkyrie.init.SilentValkyrieModSounds;
import net.mcreator.silentvalkyrie.init.SilentValkyrieModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: the loader constructs it once, and it attaches each register to the mod
 * event bus so that the registry events fill them.
 */
@Mod("silent_valkyrie")
public class SilentValkyrieMod {
	/**
	 * Every register must be attached here, while the mod is constructed and before the registry
	 * events fire. A register left out here stays empty and its entries never exist.
	 */
	public SilentValkyrieMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SilentValkyrieModSounds.REGISTRY.register(bus);
		SilentValkyrieModBlocks.REGISTRY.register(bus);
		SilentValkyrieModItems.REGISTRY.register(bus);
		SilentValkyrieModEntities.REGISTRY.register(bus);
		SilentValkyrieModTabs.REGISTRY.register(bus);
		SilentValkyrieModFeatures.REGISTRY.register(bus);
	}
}
