/*
 * Renders LeopardblackEntity with the shared Modelleopard built from Modelleopard.LAYER_LOCATION
 * and a 0.5 shadow radius, with no added animation.
 */
package net.mcreator.morewildlifereborn.client.renderer;

import net.mcreator.morewildlifereborn.client.model.Modelleopard;
import net.mcreator.morewildlifereborn.entity.LeopardblackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LeopardblackRenderer extends MobRenderer<LeopardblackEntity, Modelleopard<LeopardblackEntity>> {
	public LeopardblackRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelleopard(context.m_174023_(Modelleopard.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The fixed leopard_warm_black.png is all that sets this renderer apart from LeopardRenderer,
	 * which uses the same model.
	 */
	@Override
	public ResourceLocation m_5478_(LeopardblackEntity entity) {
		return new ResourceLocation("more_wildlife_reborn:textures/entities/leopard_warm_black.png");
	}
}
