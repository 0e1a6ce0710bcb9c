/*
 * Draws cheetah entities with a Modelcheetah built from Modelcheetah.LAYER_LOCATION, a 0.5 shadow
 * radius passed to MobRenderer, and one texture.
 */
package net.mcreator.morewildlifereborn.client.renderer;

import net.mcreator.morewildlifereborn.client.model.Modelcheetah;
import net.mcreator.morewildlifereborn.entity.CheetahEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CheetahRenderer extends MobRenderer<CheetahEntity, Modelcheetah<CheetahEntity>> {
	public CheetahRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcheetah<>(context.m_174023_(Modelcheetah.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored; every cheetah gets cheetah.png under the
	 * more_wildlife_reborn namespace.
	 */
	@Override
	public ResourceLocation m_5478_(CheetahEntity entity) {
		return new ResourceLocation("more_wildlife_reborn:textures/entities/cheetah.png");
	}
}
