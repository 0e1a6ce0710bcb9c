/*
 * Renders the racoon entity with Modelracoon geometry and a texture that is the same for every
 * racoon.
 */
package net.mcreator.morewildlifereborn.client.renderer;

import net.mcreator.morewildlifereborn.client.model.Modelracoon;
import net.mcreator.morewildlifereborn.entity.RacoonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RacoonRenderer extends MobRenderer<RacoonEntity, Modelracoon<RacoonEntity>> {
	public RacoonRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ on Modelracoon.LAYER_LOCATION, and 0.5f is the
		// shadow radius.
		super(context, new Modelracoon<>(context.m_174023_(Modelracoon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RacoonEntity entity) {
		return new ResourceLocation("more_wildlife_reborn:textures/entities/racooonn.png");
	}
}
