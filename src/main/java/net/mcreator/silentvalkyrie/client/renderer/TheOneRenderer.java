/*
 * Draws TheOneEntity with the shared one-cube Modelcustom_model, a 0.5f shadow radius and one
 * texture.
 */
package net.mcreator.silentvalkyrie.client.renderer;

import net.mcreator.silentvalkyrie.client.model.Modelcustom_model;
import net.mcreator.silentvalkyrie.entity.TheOneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheOneRenderer extends MobRenderer<TheOneEntity, Modelcustom_model<TheOneEntity>> {
	public TheOneRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheOneEntity entity) {
		// The entity is not read, so all instances share this path. A new location is built on
		// each call.
		return new ResourceLocation("silent_valkyrie:textures/entities/the_one.png");
	}
}
