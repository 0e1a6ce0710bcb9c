/*
 * Renders the saola entity with Modelsaola geometry and one texture shared by all saolas.
 */
package net.mcreator.morewildlifereborn.client.renderer;

import net.mcreator.morewildlifereborn.client.model.Modelsaola;
import net.mcreator.morewildlifereborn.entity.SaolaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SaolaRenderer extends MobRenderer<SaolaEntity, Modelsaola<SaolaEntity>> {
	public SaolaRenderer(EntityRendererProvider.Context context) {
		// Builds Modelsaola from the part context.m_174023_ returns for Modelsaola.LAYER_LOCATION,
		// and 0.5f sets the shadow radius.
		super(context, new Modelsaola<>(context.m_174023_(Modelsaola.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SaolaEntity entity) {
		return new ResourceLocation("more_wildlife_reborn:textures/entities/saolla.png");
	}
}
