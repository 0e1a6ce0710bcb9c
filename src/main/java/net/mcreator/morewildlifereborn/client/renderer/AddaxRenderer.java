/*
 * Draws addax entities with a Modeladdax built from the layer at Modeladdax.LAYER_LOCATION, a 0.5
 * shadow radius and one fixed texture.
 */
package net.mcreator.morewildlifereborn.client.renderer;

import net.mcreator.morewildlifereborn.client.model.Modeladdax;
import net.mcreator.morewildlifereborn.entity.AddaxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AddaxRenderer extends MobRenderer<AddaxEntity, Modeladdax<AddaxEntity>> {
	public AddaxRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeladdax<>(context.m_174023_(Modeladdax.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every addax gets the same PNG under the more_wildlife_reborn namespace, so the entity
	 * argument never changes the result.
	 */
	@Override
	public ResourceLocation m_5478_(AddaxEntity entity) {
		return new ResourceLocation("more_wildlife_reborn:textures/entities/addax.png");
	}
}
