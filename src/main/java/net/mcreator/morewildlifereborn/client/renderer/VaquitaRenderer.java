/*
 * Draws vaquita entities with a Modelvaquita built from Modelvaquita.LAYER_LOCATION, a 0.5 shadow
 * radius passed to MobRenderer, and one texture.
 */
package net.mcreator.morewildlifereborn.client.renderer;

import net.mcreator.morewildlifereborn.client.model.Modelvaquita;
import net.mcreator.morewildlifereborn.entity.VaquitaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VaquitaRenderer extends MobRenderer<VaquitaEntity, Modelvaquita<VaquitaEntity>> {
	public VaquitaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvaquita<>(context.m_174023_(Modelvaquita.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * vaquita.png is returned unconditionally, so every vaquita looks the same regardless of its
	 * state.
	 */
	@Override
	public ResourceLocation m_5478_(VaquitaEntity entity) {
		return new ResourceLocation("more_wildlife_reborn:textures/entities/vaquita.png");
	}
}
