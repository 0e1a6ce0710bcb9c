/*
 * Renders the ostrich entity with Modelostrich geometry and one fixed texture for every ostrich.
 */
package net.mcreator.morewildlifereborn.client.renderer;

import net.mcreator.morewildlifereborn.client.model.Modelostrich;
import net.mcreator.morewildlifereborn.entity.OstrichEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OstrichRenderer extends MobRenderer<OstrichEntity, Modelostrich<OstrichEntity>> {
	public OstrichRenderer(EntityRendererProvider.Context context) {
		// The model is made from the part context.m_174023_ gives for Modelostrich.LAYER_LOCATION,
		// and 0.5f is the shadow radius MobRenderer draws under the entity.
		super(context, new Modelostrich<>(context.m_174023_(Modelostrich.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OstrichEntity entity) {
		return new ResourceLocation("more_wildlife_reborn:textures/entities/ostrichh.png");
	}
}
