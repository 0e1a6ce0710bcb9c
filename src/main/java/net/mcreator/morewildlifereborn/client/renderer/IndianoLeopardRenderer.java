/*
 * Renders IndianoLeopardEntity with the shared Modelleopard built from Modelleopard.LAYER_LOCATION
 * and a 0.5 shadow radius, with no added animation.
 */
package net.mcreator.morewildlifereborn.client.renderer;

import net.mcreator.morewildlifereborn.client.model.Modelleopard;
import net.mcreator.morewildlifereborn.entity.IndianoLeopardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IndianoLeopardRenderer extends MobRenderer<IndianoLeopardEntity, Modelleopard<IndianoLeopardEntity>> {
	public IndianoLeopardRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelleopard(context.m_174023_(Modelleopard.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The fixed leopard_warm_hindi.png matches IndianLeopardRenderer, so both entity types look
	 * the same.
	 */
	@Override
	public ResourceLocation m_5478_(IndianoLeopardEntity entity) {
		return new ResourceLocation("more_wildlife_reborn:textures/entities/leopard_warm_hindi.png");
	}
}
