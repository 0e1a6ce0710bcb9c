/*
 * Renders LeopardEntity with the Modelleopard shared by the leopard renderers, built from its
 * LAYER_LOCATION part, with a 0.5 shadow radius.
 */
package net.mcreator.morewildlifereborn.client.renderer;

import net.mcreator.morewildlifereborn.client.model.Modelleopard;
import net.mcreator.morewildlifereborn.entity.LeopardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LeopardRenderer extends MobRenderer<LeopardEntity, Modelleopard<LeopardEntity>> {
	public LeopardRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelleopard(context.m_174023_(Modelleopard.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Uses leopard_warm.png for all of these entities; the other leopard renderers differ only in
	 * texture.
	 */
	@Override
	public ResourceLocation m_5478_(LeopardEntity entity) {
		return new ResourceLocation("more_wildlife_reborn:textures/entities/leopard_warm.png");
	}
}
