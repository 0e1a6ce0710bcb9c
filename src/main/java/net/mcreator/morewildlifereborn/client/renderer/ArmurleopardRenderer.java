/*
 * Draws ArmurleopardEntity with the Modelleopard model, built from Modelleopard.LAYER_LOCATION, a
 * 0.5 shadow radius passed to MobRenderer, and a single texture.
 */
package net.mcreator.morewildlifereborn.client.renderer;

import net.mcreator.morewildlifereborn.client.model.Modelleopard;
import net.mcreator.morewildlifereborn.entity.ArmurleopardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArmurleopardRenderer extends MobRenderer<ArmurleopardEntity, Modelleopard<ArmurleopardEntity>> {
	public ArmurleopardRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelleopard<>(context.m_174023_(Modelleopard.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture is chosen by type alone: armurleopard.png is returned for every entity, whatever
	 * its state.
	 */
	@Override
	public ResourceLocation m_5478_(ArmurleopardEntity entity) {
		return new ResourceLocation("more_wildlife_reborn:textures/entities/armurleopard.png");
	}
}
