/*
 * Draws DigiEntity with the shared one-cube Modelcustom_model, a 0.5f shadow radius and one fixed
 * texture.
 */
package net.mcreator.silentvalkyrie.client.renderer;

import net.mcreator.silentvalkyrie.client.model.Modelcustom_model;
import net.mcreator.silentvalkyrie.entity.DigiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DigiRenderer extends MobRenderer<DigiEntity, Modelcustom_model<DigiEntity>> {
	public DigiRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DigiEntity entity) {
		// Ignores the entity and returns the digi texture path, building a new location on each
		// call.
		return new ResourceLocation("silent_valkyrie:textures/entities/digi.png");
	}
}
