/*
 * Draws BongoEntity with Modelbongo, which the female and male bongo renderers also use, and a 0.5
 * shadow radius.
 */
package net.mcreator.morewildlifereborn.client.renderer;

import net.mcreator.morewildlifereborn.client.model.Modelbongo;
import net.mcreator.morewildlifereborn.entity.BongoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BongoRenderer extends MobRenderer<BongoEntity, Modelbongo<BongoEntity>> {
	public BongoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbongo<>(context.m_174023_(Modelbongo.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * bongo.png is the only thing that distinguishes this renderer from the two other Modelbongo
	 * renderers.
	 */
	@Override
	public ResourceLocation m_5478_(BongoEntity entity) {
		return new ResourceLocation("more_wildlife_reborn:textures/entities/bongo.png");
	}
}
