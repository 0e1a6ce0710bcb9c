/*
 * Renders HyenaEntity with a plain Modelhyena built from the part for Modelhyena.LAYER_LOCATION, a
 * 0.5 shadow radius and no extra animation.
 */
package net.mcreator.morewildlifereborn.client.renderer;

import net.mcreator.morewildlifereborn.client.model.Modelhyena;
import net.mcreator.morewildlifereborn.entity.HyenaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HyenaRenderer extends MobRenderer<HyenaEntity, Modelhyena<HyenaEntity>> {
	public HyenaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhyena(context.m_174023_(Modelhyena.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every hyena gets spotted_hyena.png; the entity passed in is not read.
	 */
	@Override
	public ResourceLocation m_5478_(HyenaEntity entity) {
		return new ResourceLocation("more_wildlife_reborn:textures/entities/spotted_hyena.png");
	}
}
