/*
 * Renders the pangolin entity using Modelpangolin geometry and a texture that does not vary
 * between pangolins.
 */
package net.mcreator.morewildlifereborn.client.renderer;

import net.mcreator.morewildlifereborn.client.model.Modelpangolin;
import net.mcreator.morewildlifereborn.entity.PangolinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PangolinRenderer extends MobRenderer<PangolinEntity, Modelpangolin<PangolinEntity>> {
	public PangolinRenderer(EntityRendererProvider.Context context) {
		// Modelpangolin is built from its own LAYER_LOCATION through context.m_174023_, and the
		// final 0.5f is the shadow radius.
		super(context, new Modelpangolin<>(context.m_174023_(Modelpangolin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PangolinEntity entity) {
		return new ResourceLocation("more_wildlife_reborn:textures/entities/pangolinn.png");
	}
}
