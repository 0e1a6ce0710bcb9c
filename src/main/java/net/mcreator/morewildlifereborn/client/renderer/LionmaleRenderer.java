/*
 * Renders LionmaleEntity with the shared Modellion built from Modellion.LAYER_LOCATION, a 0.5
 * shadow radius and no added animation.
 */
package net.mcreator.morewildlifereborn.client.renderer;

import net.mcreator.morewildlifereborn.client.model.Modellion;
import net.mcreator.morewildlifereborn.entity.LionmaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LionmaleRenderer extends MobRenderer<LionmaleEntity, Modellion<LionmaleEntity>> {
	public LionmaleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellion(context.m_174023_(Modellion.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns male_lion.png, the same texture as LionRenderer, so both entity types look alike.
	 */
	@Override
	public ResourceLocation m_5478_(LionmaleEntity entity) {
		return new ResourceLocation("more_wildlife_reborn:textures/entities/male_lion.png");
	}
}
