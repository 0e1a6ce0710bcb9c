/*
 * Renders the shark entity with Modelshark geometry and a single fixed texture for every shark.
 */
package net.mcreator.morewildlifereborn.client.renderer;

import net.mcreator.morewildlifereborn.client.model.Modelshark;
import net.mcreator.morewildlifereborn.entity.SharkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SharkRenderer extends MobRenderer<SharkEntity, Modelshark<SharkEntity>> {
	public SharkRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelshark.LAYER_LOCATION through context.m_174023_, with 0.5f
		// as the shadow radius.
		super(context, new Modelshark<>(context.m_174023_(Modelshark.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SharkEntity entity) {
		return new ResourceLocation("more_wildlife_reborn:textures/entities/greaat_white_shaark.png");
	}
}
