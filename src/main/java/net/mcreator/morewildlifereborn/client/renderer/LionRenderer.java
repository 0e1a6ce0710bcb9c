/*
 * Renders LionEntity with the shared Modellion built from Modellion.LAYER_LOCATION, a 0.5 shadow
 * radius and no added animation.
 */
package net.mcreator.morewildlifereborn.client.renderer;

import net.mcreator.morewildlifereborn.client.model.Modellion;
import net.mcreator.morewildlifereborn.entity.LionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LionRenderer extends MobRenderer<LionEntity, Modellion<LionEntity>> {
	public LionRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellion(context.m_174023_(Modellion.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns male_lion.png for every entity, the same texture LionmaleRenderer uses.
	 */
	@Override
	public ResourceLocation m_5478_(LionEntity entity) {
		return new ResourceLocation("more_wildlife_reborn:textures/entities/male_lion.png");
	}
}
