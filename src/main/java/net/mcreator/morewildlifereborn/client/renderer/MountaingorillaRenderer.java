/*
 * Renders the mountain gorilla entity with the shared Modelgorilla geometry and one fixed texture,
 * the same file MountaingorillamaaleRenderer returns.
 */
package net.mcreator.morewildlifereborn.client.renderer;

import net.mcreator.morewildlifereborn.client.model.Modelgorilla;
import net.mcreator.morewildlifereborn.entity.MountaingorillaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MountaingorillaRenderer extends MobRenderer<MountaingorillaEntity, Modelgorilla<MountaingorillaEntity>> {
	public MountaingorillaRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part context.m_174023_ yields for
		// Modelgorilla.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modelgorilla<>(context.m_174023_(Modelgorilla.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MountaingorillaEntity entity) {
		return new ResourceLocation("more_wildlife_reborn:textures/entities/gorillaa_maale.png");
	}
}
