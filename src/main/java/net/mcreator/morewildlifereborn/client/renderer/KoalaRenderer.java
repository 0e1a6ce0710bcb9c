/*
 * Renders KoalaEntity with a plain Modelkoala built from the part for Modelkoala.LAYER_LOCATION, a
 * 0.5 shadow radius and no extra animation.
 */
package net.mcreator.morewildlifereborn.client.renderer;

import net.mcreator.morewildlifereborn.client.model.Modelkoala;
import net.mcreator.morewildlifereborn.entity.KoalaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KoalaRenderer extends MobRenderer<KoalaEntity, Modelkoala<KoalaEntity>> {
	public KoalaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkoala(context.m_174023_(Modelkoala.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every koala gets the same texture; the entity argument is ignored.
	 */
	@Override
	public ResourceLocation m_5478_(KoalaEntity entity) {
		return new ResourceLocation("more_wildlife_reborn:textures/entities/koalla.png");
	}
}
