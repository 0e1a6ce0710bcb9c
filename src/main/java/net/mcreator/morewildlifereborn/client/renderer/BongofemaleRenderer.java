/*
 * Draws BongofemaleEntity with the shared Modelbongo model, baked from its LAYER_LOCATION layer,
 * and a 0.5 shadow radius.
 */
package net.mcreator.morewildlifereborn.client.renderer;

import net.mcreator.morewildlifereborn.client.model.Modelbongo;
import net.mcreator.morewildlifereborn.entity.BongofemaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BongofemaleRenderer extends MobRenderer<BongofemaleEntity, Modelbongo<BongofemaleEntity>> {
	public BongofemaleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbongo<>(context.m_174023_(Modelbongo.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every female bongo gets bongofemale.png regardless of state; the model geometry is the same
	 * as in the other bongo renderers.
	 */
	@Override
	public ResourceLocation m_5478_(BongofemaleEntity entity) {
		return new ResourceLocation("more_wildlife_reborn:textures/entities/bongofemale.png");
	}
}
