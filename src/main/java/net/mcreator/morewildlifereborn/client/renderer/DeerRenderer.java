/*
 * Draws DeerEntity with the shared Modeldeer model, baked from its LAYER_LOCATION layer, and a 0.5
 * shadow radius.
 */
package net.mcreator.morewildlifereborn.client.renderer;

import net.mcreator.morewildlifereborn.client.model.Modeldeer;
import net.mcreator.morewildlifereborn.entity.DeerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeerRenderer extends MobRenderer<DeerEntity, Modeldeer<DeerEntity>> {
	public DeerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldeer<>(context.m_174023_(Modeldeer.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The class is DeerRenderer but the texture path it returns is red_deer.png, the same for
	 * every entity.
	 */
	@Override
	public ResourceLocation m_5478_(DeerEntity entity) {
		return new ResourceLocation("more_wildlife_reborn:textures/entities/red_deer.png");
	}
}
