/*
 * Renders the male orangutan entity with Modelorangutan geometry and the orangutan_male.png
 * texture, the same pairing OrangutanRenderer uses.
 */
package net.mcreator.morewildlifereborn.client.renderer;

import net.mcreator.morewildlifereborn.client.model.Modelorangutan;
import net.mcreator.morewildlifereborn.entity.OrangutanmaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrangutanmaleRenderer extends MobRenderer<OrangutanmaleEntity, Modelorangutan<OrangutanmaleEntity>> {
	public OrangutanmaleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelorangutan<>(context.m_174023_(Modelorangutan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OrangutanmaleEntity entity) {
		// A new ResourceLocation is built on each call; the namespace is the part before the colon
		// and the path is the part after.
		return new ResourceLocation("more_wildlife_reborn:textures/entities/orangutan_male.png");
	}
}
