/*
 * Draws BengaltigerwhiteEntity with the shared Modelmianlannd_tiger model, a 0.5 shadow radius,
 * and the white texture returned below.
 */
package net.mcreator.morewildlifereborn.client.renderer;

import net.mcreator.morewildlifereborn.client.model.Modelmianlannd_tiger;
import net.mcreator.morewildlifereborn.entity.BengaltigerwhiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BengaltigerwhiteRenderer extends MobRenderer<BengaltigerwhiteEntity, Modelmianlannd_tiger<BengaltigerwhiteEntity>> {
	public BengaltigerwhiteRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmianlannd_tiger<>(context.m_174023_(Modelmianlannd_tiger.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * bengaltigerwhite.png is returned for every entity, so swapping this path is all that is
	 * needed to restyle the white tiger.
	 */
	@Override
	public ResourceLocation m_5478_(BengaltigerwhiteEntity entity) {
		return new ResourceLocation("more_wildlife_reborn:textures/entities/bengaltigerwhite.png");
	}
}
