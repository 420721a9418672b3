/*
 * Checks that every registered entity type has a renderer in ModLoader.RENDERERS. Its model must
 * be a Modelcustom_model with bb_main set, and its texture for a new entity must be
 * silent_valkyrie:textures/entities/<path>.png.
 */
package net.mcreator.silentvalkyrie;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.mcreator.silentvalkyrie.client.model.Modelcustom_model;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RenderersTest {
	@BeforeAll
	static void load() throws Exception {
		Loaded.mod();
	}

	@Test
	void everyEntityTypeHasARendererWithTheBakedModelAndItsOwnTexture() {
		// This counts every key in the entity registry, not only keys under silent_valkyrie.
		assertEquals(ForgeRegistries.ENTITY_TYPES.getKeys().size(), ModLoader.RENDERERS.size());
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			EntityRenderer<?> renderer = ModLoader.RENDERERS.get(type);
			// A renderer that is not a MobRenderer fails here with a ClassCastException, not with
			// an assertion.
			Modelcustom_model<?> model = assertInstanceOf(Modelcustom_model.class, ((MobRenderer<?, ?>) renderer).getModel(), id.toString());
			assertNotNull(model.bb_main);
			// For an id path salem, the expected texture would be
			// silent_valkyrie:textures/entities/salem.png.
			assertEquals(new ResourceLocation("silent_valkyrie", "textures/entities/" + id.m_135815_() + ".png"), texture(type, renderer));
		}
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity> ResourceLocation texture(EntityType<?> type, EntityRenderer<?> renderer) {
		return ((EntityRenderer<T>) renderer).m_5478_((T) type.m_20615_(new ServerLevel(Level.f_46428_)));
	}
}
