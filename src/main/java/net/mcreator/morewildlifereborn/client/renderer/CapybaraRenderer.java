/*
 * Draws capybara entities with a Modelcapybara built from Modelcapybara.LAYER_LOCATION, a 0.5
 * shadow radius and a single fixed texture.
 */
package net.mcreator.morewildlifereborn.client.renderer;

import net.mcreator.morewildlifereborn.client.model.Modelcapybara;
import net.mcreator.morewildlifereborn.entity.CapybaraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CapybaraRenderer extends MobRenderer<CapybaraEntity, Modelcapybara<CapybaraEntity>> {
	public CapybaraRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcapybara<>(context.m_174023_(Modelcapybara.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture is fixed per type: capybara.png is returned for every capybara, whatever its
	 * state.
	 */
	@Override
	public ResourceLocation m_5478_(CapybaraEntity entity) {
		return new ResourceLocation("more_wildlife_reborn:textures/entities/capybara.png");
	}
}
