/*
 * Renders the penguin entity with Modelpeguin geometry and the single texture pegu.png.
 */
package net.mcreator.morewildlifereborn.client.renderer;

import net.mcreator.morewildlifereborn.client.model.Modelpeguin;
import net.mcreator.morewildlifereborn.entity.PenguinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PenguinRenderer extends MobRenderer<PenguinEntity, Modelpeguin<PenguinEntity>> {
	public PenguinRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelpeguin from Modelpeguin.LAYER_LOCATION via context.m_174023_; the 0.5f
		// argument gives the shadow radius beneath each penguin.
		super(context, new Modelpeguin<>(context.m_174023_(Modelpeguin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PenguinEntity entity) {
		return new ResourceLocation("more_wildlife_reborn:textures/entities/pegu.png");
	}
}
