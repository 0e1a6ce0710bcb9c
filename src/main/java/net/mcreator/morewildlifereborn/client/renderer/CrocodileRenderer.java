/*
 * Draws crocodile entities with a Modelcrocodile built from Modelcrocodile.LAYER_LOCATION, a 0.5
 * shadow radius passed to MobRenderer, and one texture.
 */
package net.mcreator.morewildlifereborn.client.renderer;

import net.mcreator.morewildlifereborn.client.model.Modelcrocodile;
import net.mcreator.morewildlifereborn.entity.CrocodileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrocodileRenderer extends MobRenderer<CrocodileEntity, Modelcrocodile<CrocodileEntity>> {
	public CrocodileRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcrocodile<>(context.m_174023_(Modelcrocodile.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is never read; every crocodile resolves to crocodile.png, so all
	 * instances look alike.
	 */
	@Override
	public ResourceLocation m_5478_(CrocodileEntity entity) {
		return new ResourceLocation("more_wildlife_reborn:textures/entities/crocodile.png");
	}
}
