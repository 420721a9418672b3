/*
 * Binds each of the mod's ten entity types to the renderer that draws it. The class subscribes on
 * the mod event bus for the client side only, so the single handler runs once during renderer
 * registration and is not subscribed on a dedicated server, where rendering classes are absent.
 * Each call pairs an entity type from SilentValkyrieModEntities with a constructor reference,
 * which Minecraft later invokes with a renderer context to build that renderer.
 */
package net.mcreator.silentvalkyrie.init;

import net.mcreator.silentvalkyrie.client.renderer.AshCreeper10Renderer;
import net.mcreator.silentvalkyrie.client.renderer.DigiRenderer;
import net.mcreator.silentvalkyrie.client.renderer.DistortedChickenRenderer;
import net.mcreator.silentvalkyrie.client.renderer.DistortedCowRenderer;
import net.mcreator.silentvalkyrie.client.renderer.DistortedCreeperRenderer;
import net.mcreator.silentvalkyrie.client.renderer.PlutoRenderer;
import net.mcreator.silentvalkyrie.client.renderer.SalemRenderer;
import net.mcreator.silentvalkyrie.client.renderer.SilentValkyrieRenderer;
import net.mcreator.silentvalkyrie.client.renderer.TestersRenderer;
import net.mcreator.silentvalkyrie.client.renderer.TheOneRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SilentValkyrieModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() on each entity holder is valid here because entity type registration
		// completes before the renderer registration event is posted.
		event.registerEntityRenderer(SilentValkyrieModEntities.SILENT_VALKYRIE.get(), SilentValkyrieRenderer::new);
		event.registerEntityRenderer(SilentValkyrieModEntities.PLUTO.get(), PlutoRenderer::new);
		event.registerEntityRenderer(SilentValkyrieModEntities.THE_ONE.get(), TheOneRenderer::new);
		event.registerEntityRenderer(SilentValkyrieModEntities.DISTORTED_CREEPER.get(), DistortedCreeperRenderer::new);
		event.registerEntityRenderer(SilentValkyrieModEntities.DISTORTED_COW.get(), DistortedCowRenderer::new);
		event.registerEntityRenderer(SilentValkyrieModEntities.ASH_CREEPER_10.get(), AshCreeper10Renderer::new);
		event.registerEntityRenderer(SilentValkyrieModEntities.SALEM.get(), SalemRenderer::new);
		event.registerEntityRenderer(SilentValkyrieModEntities.DISTORTED_CHICKEN.get(), DistortedChickenRenderer::new);
		event.registerEntityRenderer(SilentValkyrieModEntities.TESTERS.get(), TestersRenderer::new);
		event.registerEntityRenderer(SilentValkyrieModEntities.DIGI.get(), DigiRenderer::new);
	}
}
