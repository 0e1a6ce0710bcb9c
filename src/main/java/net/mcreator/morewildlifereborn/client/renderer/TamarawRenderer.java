/*
 * Renders the tamaraw entity with Modeltamaraw geometry and one texture that is the same for every
 * tamaraw.
 */
package net.mcreator.morewildlifereborn.client.renderer;

import net.mcreator.morewildlifereborn.client.model.Modeltamaraw;
import net.mcreator.morewildlifereborn.entity.TamarawEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamarawRenderer extends MobRenderer<TamarawEntity, Modeltamaraw<TamarawEntity>> {
	public TamarawRenderer(EntityRendererProvider.Context context) {
		// Modeltamaraw is made from the part context.m_174023_ yields for
		// Modeltamaraw.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modeltamaraw<>(context.m_174023_(Modeltamaraw.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TamarawEntity entity) {
		return new ResourceLocation("more_wildlife_reborn:textures/entities/tamaraww.png");
	}
}
