/*
 * Draws PlutoEntity with the shared one-cube Modelcustom_model, a 0.5f shadow radius and a single
 * texture.
 */
package net.mcreator.silentvalkyrie.client.renderer;

import net.mcreator.silentvalkyrie.client.model.Modelcustom_model;
import net.mcreator.silentvalkyrie.entity.PlutoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlutoRenderer extends MobRenderer<PlutoEntity, Modelcustom_model<PlutoEntity>> {
	public PlutoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlutoEntity entity) {
		// The entity is ignored, so this path is returned for all instances, rebuilt on each call.
		return new ResourceLocation("silent_valkyrie:textures/entities/pluto.png");
	}
}
