/*
 * Renders LionmalewhiteEntity with the shared Modellion built from Modellion.LAYER_LOCATION and a
 * 0.5 shadow radius, with no animation added.
 */
package net.mcreator.morewildlifereborn.client.renderer;

import net.mcreator.morewildlifereborn.client.model.Modellion;
import net.mcreator.morewildlifereborn.entity.LionmalewhiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LionmalewhiteRenderer extends MobRenderer<LionmalewhiteEntity, Modellion<LionmalewhiteEntity>> {
	public LionmalewhiteRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellion(context.m_174023_(Modellion.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The fixed male_lion_white.png is the only thing that sets it apart from LionmaleRenderer.
	 */
	@Override
	public ResourceLocation m_5478_(LionmalewhiteEntity entity) {
		return new ResourceLocation("more_wildlife_reborn:textures/entities/male_lion_white.png");
	}
}
