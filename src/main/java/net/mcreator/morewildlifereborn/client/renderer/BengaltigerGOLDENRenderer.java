/*
 * Draws the golden tiger entity with Modelmianlannd_tiger, the same model class the normal, white
 * and plain tiger renderers use, so only the texture returned below tells them apart.
 */
package net.mcreator.morewildlifereborn.client.renderer;

import net.mcreator.morewildlifereborn.client.model.Modelmianlannd_tiger;
import net.mcreator.morewildlifereborn.entity.BengaltigerGOLDENEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BengaltigerGOLDENRenderer extends MobRenderer<BengaltigerGOLDENEntity, Modelmianlannd_tiger<BengaltigerGOLDENEntity>> {
	public BengaltigerGOLDENRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmianlannd_tiger<>(context.m_174023_(Modelmianlannd_tiger.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns bengaltiger_golden.png for every entity; this path is the only visual difference
	 * from the other Modelmianlannd_tiger renderers.
	 */
	@Override
	public ResourceLocation m_5478_(BengaltigerGOLDENEntity entity) {
		return new ResourceLocation("more_wildlife_reborn:textures/entities/bengaltiger_golden.png");
	}
}
