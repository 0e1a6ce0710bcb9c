/*
 * Draws wild boar entities with a Modelwild_boar built from its LAYER_LOCATION layer, a 0.5 shadow
 * radius passed to MobRenderer, and one texture.
 */
package net.mcreator.morewildlifereborn.client.renderer;

import net.mcreator.morewildlifereborn.client.model.Modelwild_boar;
import net.mcreator.morewildlifereborn.entity.WildboarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WildboarRenderer extends MobRenderer<WildboarEntity, Modelwild_boar<WildboarEntity>> {
	public WildboarRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwild_boar<>(context.m_174023_(Modelwild_boar.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is not read; every boar resolves to wildboar.png under the
	 * more_wildlife_reborn namespace.
	 */
	@Override
	public ResourceLocation m_5478_(WildboarEntity entity) {
		return new ResourceLocation("more_wildlife_reborn:textures/entities/wildboar.png");
	}
}
