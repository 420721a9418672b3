/*
 * Draws DistortedCreeperEntity using the shared one-cube Modelcustom_model, a 0.5f shadow radius
 * and one fixed texture.
 */
package net.mcreator.silentvalkyrie.client.renderer;

import net.mcreator.silentvalkyrie.client.model.Modelcustom_model;
import net.mcreator.silentvalkyrie.entity.DistortedCreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DistortedCreeperRenderer extends MobRenderer<DistortedCreeperEntity, Modelcustom_model<DistortedCreeperEntity>> {
	public DistortedCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DistortedCreeperEntity entity) {
		// Every distorted creeper gets this texture, since the entity argument is not read. The
		// location is rebuilt on each call.
		return new ResourceLocation("silent_valkyrie:textures/entities/distorted_creeper.png");
	}
}
