/*
 * Renders LionfemalewhiteEntity with the shared Modellion built from Modellion.LAYER_LOCATION and
 * a 0.5 shadow radius, with no added animation.
 */
package net.mcreator.morewildlifereborn.client.renderer;

import net.mcreator.morewildlifereborn.client.model.Modellion;
import net.mcreator.morewildlifereborn.entity.LionfemalewhiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LionfemalewhiteRenderer extends MobRenderer<LionfemalewhiteEntity, Modellion<LionfemalewhiteEntity>> {
	public LionfemalewhiteRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellion(context.m_174023_(Modellion.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every entity gets female_lion_white.png; the texture is the only difference from
	 * LionfemaleRenderer.
	 */
	@Override
	public ResourceLocation m_5478_(LionfemalewhiteEntity entity) {
		return new ResourceLocation("more_wildlife_reborn:textures/entities/female_lion_white.png");
	}
}
