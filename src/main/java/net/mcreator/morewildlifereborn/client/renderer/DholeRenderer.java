/*
 * Draws dhole entities with a Modeldhole built from Modeldhole.LAYER_LOCATION, a 0.5 shadow radius
 * and one fixed texture.
 */
package net.mcreator.morewildlifereborn.client.renderer;

import net.mcreator.morewildlifereborn.client.model.Modeldhole;
import net.mcreator.morewildlifereborn.entity.DholeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DholeRenderer extends MobRenderer<DholeEntity, Modeldhole<DholeEntity>> {
	public DholeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldhole<>(context.m_174023_(Modeldhole.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture never depends on the entity passed in; every dhole gets dhole.png.
	 */
	@Override
	public ResourceLocation m_5478_(DholeEntity entity) {
		return new ResourceLocation("more_wildlife_reborn:textures/entities/dhole.png");
	}
}
