/*
 * Draws bison entities with a Modelbison built from Modelbison.LAYER_LOCATION, a 0.5 shadow radius
 * passed to MobRenderer, and one texture.
 */
package net.mcreator.morewildlifereborn.client.renderer;

import net.mcreator.morewildlifereborn.client.model.Modelbison;
import net.mcreator.morewildlifereborn.entity.BisonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BisonRenderer extends MobRenderer<BisonEntity, Modelbison<BisonEntity>> {
	public BisonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbison<>(context.m_174023_(Modelbison.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture never depends on the entity passed in; every bison resolves to bison.png.
	 */
	@Override
	public ResourceLocation m_5478_(BisonEntity entity) {
		return new ResourceLocation("more_wildlife_reborn:textures/entities/bison.png");
	}
}
