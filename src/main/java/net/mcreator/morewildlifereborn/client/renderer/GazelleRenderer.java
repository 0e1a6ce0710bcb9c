/*
 * Renders GazelleEntity with a plain Modelgazelle built from the part returned for
 * Modelgazelle.LAYER_LOCATION, a 0.5 shadow radius and no extra animation step.
 */
package net.mcreator.morewildlifereborn.client.renderer;

import net.mcreator.morewildlifereborn.client.model.Modelgazelle;
import net.mcreator.morewildlifereborn.entity.GazelleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GazelleRenderer extends MobRenderer<GazelleEntity, Modelgazelle<GazelleEntity>> {
	public GazelleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgazelle(context.m_174023_(Modelgazelle.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture is fixed, so every gazelle uses gazelle_tomoson.png whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(GazelleEntity entity) {
		return new ResourceLocation("more_wildlife_reborn:textures/entities/gazelle_tomoson.png");
	}
}
