/*
 * Renders the snow leopard entity with Modelsnow_leopard geometry and the fixed snow_leopard.png
 * texture.
 */
package net.mcreator.morewildlifereborn.client.renderer;

import net.mcreator.morewildlifereborn.client.model.Modelsnow_leopard;
import net.mcreator.morewildlifereborn.entity.SnowleopardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnowleopardRenderer extends MobRenderer<SnowleopardEntity, Modelsnow_leopard<SnowleopardEntity>> {
	public SnowleopardRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelsnow_leopard from its LAYER_LOCATION through context.m_174023_; 0.5f gives
		// the radius of the shadow drawn under the entity.
		super(context, new Modelsnow_leopard<>(context.m_174023_(Modelsnow_leopard.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SnowleopardEntity entity) {
		return new ResourceLocation("more_wildlife_reborn:textures/entities/snow_leopard.png");
	}
}
