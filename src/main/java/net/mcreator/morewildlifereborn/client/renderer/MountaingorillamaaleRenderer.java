/*
 * Renders the male mountain gorilla entity with Modelgorilla geometry and the gorillaa_maale.png
 * texture, which MountaingorillaRenderer also returns.
 */
package net.mcreator.morewildlifereborn.client.renderer;

import net.mcreator.morewildlifereborn.client.model.Modelgorilla;
import net.mcreator.morewildlifereborn.entity.MountaingorillamaaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MountaingorillamaaleRenderer extends MobRenderer<MountaingorillamaaleEntity, Modelgorilla<MountaingorillamaaleEntity>> {
	public MountaingorillamaaleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgorilla<>(context.m_174023_(Modelgorilla.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MountaingorillamaaleEntity entity) {
		// Returns one fixed location for every entity, so no per-entity state changes the texture;
		// a fresh ResourceLocation is created on each call.
		return new ResourceLocation("more_wildlife_reborn:textures/entities/gorillaa_maale.png");
	}
}
