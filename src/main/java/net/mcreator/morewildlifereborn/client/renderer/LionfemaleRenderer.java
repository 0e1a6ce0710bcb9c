/*
 * Renders LionfemaleEntity with the shared Modellion built from Modellion.LAYER_LOCATION and a 0.5
 * shadow radius, with no animation added.
 */
package net.mcreator.morewildlifereborn.client.renderer;

import net.mcreator.morewildlifereborn.client.model.Modellion;
import net.mcreator.morewildlifereborn.entity.LionfemaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LionfemaleRenderer extends MobRenderer<LionfemaleEntity, Modellion<LionfemaleEntity>> {
	public LionfemaleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellion(context.m_174023_(Modellion.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Only this fixed female_lion.png sets it apart from the other Modellion renderers.
	 */
	@Override
	public ResourceLocation m_5478_(LionfemaleEntity entity) {
		return new ResourceLocation("more_wildlife_reborn:textures/entities/female_lion.png");
	}
}
