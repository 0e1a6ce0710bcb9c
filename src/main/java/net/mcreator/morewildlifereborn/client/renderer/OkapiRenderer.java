/*
 * Renders the okapi entity with Modelokapi geometry and a single texture, the same for every okapi
 * regardless of its state.
 */
package net.mcreator.morewildlifereborn.client.renderer;

import net.mcreator.morewildlifereborn.client.model.Modelokapi;
import net.mcreator.morewildlifereborn.entity.OkapiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OkapiRenderer extends MobRenderer<OkapiEntity, Modelokapi<OkapiEntity>> {
	public OkapiRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the part context.m_174023_ returns for Modelokapi.LAYER_LOCATION;
		// 0.5f sets the shadow radius.
		super(context, new Modelokapi<>(context.m_174023_(Modelokapi.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OkapiEntity entity) {
		return new ResourceLocation("more_wildlife_reborn:textures/entities/okkkapi.png");
	}
}
