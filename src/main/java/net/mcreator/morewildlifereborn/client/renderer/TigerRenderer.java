/*
 * Draws TigerEntity with the Modelmianlannd_tiger model, which the three Bengal tiger renderers
 * also build, and a 0.5 shadow radius.
 */
package net.mcreator.morewildlifereborn.client.renderer;

import net.mcreator.morewildlifereborn.client.model.Modelmianlannd_tiger;
import net.mcreator.morewildlifereborn.entity.TigerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TigerRenderer extends MobRenderer<TigerEntity, Modelmianlannd_tiger<TigerEntity>> {
	public TigerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmianlannd_tiger<>(context.m_174023_(Modelmianlannd_tiger.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The path returned is bengal_tiger.png, which differs from the class name; it is the same for
	 * every TigerEntity.
	 */
	@Override
	public ResourceLocation m_5478_(TigerEntity entity) {
		return new ResourceLocation("more_wildlife_reborn:textures/entities/bengal_tiger.png");
	}
}
