/*
 * Renders IndianLeopardEntity with the shared Modelleopard built from Modelleopard.LAYER_LOCATION
 * and a 0.5 shadow radius, with no animation added here.
 */
package net.mcreator.morewildlifereborn.client.renderer;

import net.mcreator.morewildlifereborn.client.model.Modelleopard;
import net.mcreator.morewildlifereborn.entity.IndianLeopardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IndianLeopardRenderer extends MobRenderer<IndianLeopardEntity, Modelleopard<IndianLeopardEntity>> {
	public IndianLeopardRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelleopard(context.m_174023_(Modelleopard.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns leopard_warm_hindi.png for every entity, the same texture IndianoLeopardRenderer
	 * uses, so the two draw alike.
	 */
	@Override
	public ResourceLocation m_5478_(IndianLeopardEntity entity) {
		return new ResourceLocation("more_wildlife_reborn:textures/entities/leopard_warm_hindi.png");
	}
}
