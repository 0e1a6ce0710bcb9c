/*
 * Draws brown bear entities with a Modelbrown_bear built from its LAYER_LOCATION layer, a 0.5
 * shadow radius passed to MobRenderer, and one texture.
 */
package net.mcreator.morewildlifereborn.client.renderer;

import net.mcreator.morewildlifereborn.client.model.Modelbrown_bear;
import net.mcreator.morewildlifereborn.entity.BrownBearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrownBearRenderer extends MobRenderer<BrownBearEntity, Modelbrown_bear<BrownBearEntity>> {
	public BrownBearRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbrown_bear<>(context.m_174023_(Modelbrown_bear.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is not read; brown_bear.png is returned for every brown bear, so all
	 * instances look the same.
	 */
	@Override
	public ResourceLocation m_5478_(BrownBearEntity entity) {
		return new ResourceLocation("more_wildlife_reborn:textures/entities/brown_bear.png");
	}
}
