/*
 * Draws AshCreeper10Entity with the shared one-cube Modelcustom_model, a shadow radius of 0.5f and
 * a single fixed texture.
 */
package net.mcreator.silentvalkyrie.client.renderer;

import net.mcreator.silentvalkyrie.client.model.Modelcustom_model;
import net.mcreator.silentvalkyrie.entity.AshCreeper10Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AshCreeper10Renderer extends MobRenderer<AshCreeper10Entity, Modelcustom_model<AshCreeper10Entity>> {
	public AshCreeper10Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AshCreeper10Entity entity) {
		// The same texture file is returned for every entity, whatever its state, and a new
		// ResourceLocation is built on each call.
		return new ResourceLocation("silent_valkyrie:textures/entities/ash_creeper_10.png");
	}
}
