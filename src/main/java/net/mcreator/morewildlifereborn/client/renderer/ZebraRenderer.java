/*
 * Draws zebra entities with a Modelzebra built from Modelzebra.LAYER_LOCATION, a 0.5 shadow radius
 * and one fixed texture.
 */
package net.mcreator.morewildlifereborn.client.renderer;

import net.mcreator.morewildlifereborn.client.model.Modelzebra;
import net.mcreator.morewildlifereborn.entity.ZebraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZebraRenderer extends MobRenderer<ZebraEntity, Modelzebra<ZebraEntity>> {
	public ZebraRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzebra<>(context.m_174023_(Modelzebra.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture is fixed per type: zebra.png is returned for every zebra, whatever the entity
	 * passed.
	 */
	@Override
	public ResourceLocation m_5478_(ZebraEntity entity) {
		return new ResourceLocation("more_wildlife_reborn:textures/entities/zebra.png");
	}
}
