/*
 * Renders the pigeon entity with Modelpigeon geometry and one fixed texture.
 */
package net.mcreator.morewildlifereborn.client.renderer;

import net.mcreator.morewildlifereborn.client.model.Modelpigeon;
import net.mcreator.morewildlifereborn.entity.PigeonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PigeonRenderer extends MobRenderer<PigeonEntity, Modelpigeon<PigeonEntity>> {
	public PigeonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpigeon<>(context.m_174023_(Modelpigeon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PigeonEntity entity) {
		// Every pigeon gets this same file; the text before the colon is the namespace and the
		// rest is the path inside it.
		return new ResourceLocation("more_wildlife_reborn:textures/entities/pigeoon.png");
	}
}
