/*
 * Draws chimpanzee entities with a Modelchimpanzee built from its LAYER_LOCATION layer, a 0.5
 * shadow radius and one fixed texture.
 */
package net.mcreator.morewildlifereborn.client.renderer;

import net.mcreator.morewildlifereborn.client.model.Modelchimpanzee;
import net.mcreator.morewildlifereborn.entity.ChimpanzeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChimpanzeeRenderer extends MobRenderer<ChimpanzeeEntity, Modelchimpanzee<ChimpanzeeEntity>> {
	public ChimpanzeeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchimpanzee<>(context.m_174023_(Modelchimpanzee.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * chimpanzee.png is returned unconditionally, so every chimpanzee looks the same regardless of
	 * the entity passed.
	 */
	@Override
	public ResourceLocation m_5478_(ChimpanzeeEntity entity) {
		return new ResourceLocation("more_wildlife_reborn:textures/entities/chimpanzee.png");
	}
}
