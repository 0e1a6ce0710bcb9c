/*
 * Renders the orangutan entity with the shared Modelorangutan geometry, returning for every entity
 * the same orangutan_male.png texture that OrangutanmaleRenderer uses.
 */
package net.mcreator.morewildlifereborn.client.renderer;

import net.mcreator.morewildlifereborn.client.model.Modelorangutan;
import net.mcreator.morewildlifereborn.entity.OrangutanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrangutanRenderer extends MobRenderer<OrangutanEntity, Modelorangutan<OrangutanEntity>> {
	public OrangutanRenderer(EntityRendererProvider.Context context) {
		// Model parts come from context.m_174023_ on Modelorangutan.LAYER_LOCATION, the layer all
		// three orangutan renderers bake; 0.5f is the shadow radius.
		super(context, new Modelorangutan<>(context.m_174023_(Modelorangutan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OrangutanEntity entity) {
		return new ResourceLocation("more_wildlife_reborn:textures/entities/orangutan_male.png");
	}
}
