/*
 * Renders the female mountain gorilla entity with the Modelgorilla geometry shared by all three
 * gorilla renderers, which differ only in their fixed textures.
 */
package net.mcreator.morewildlifereborn.client.renderer;

import net.mcreator.morewildlifereborn.client.model.Modelgorilla;
import net.mcreator.morewildlifereborn.entity.MountaingorillafemaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MountaingorillafemaleRenderer extends MobRenderer<MountaingorillafemaleEntity, Modelgorilla<MountaingorillafemaleEntity>> {
	public MountaingorillafemaleRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from Modelgorilla.LAYER_LOCATION via context.m_174023_ and sets a 0.5f
		// shadow radius.
		super(context, new Modelgorilla<>(context.m_174023_(Modelgorilla.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MountaingorillafemaleEntity entity) {
		return new ResourceLocation("more_wildlife_reborn:textures/entities/gorillaa_femaale.png");
	}
}
