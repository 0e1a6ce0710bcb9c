/*
 * Renders the Siberian tiger entity with Modelmianlannd_tiger geometry and the fixed
 * cold_tiger.png texture.
 */
package net.mcreator.morewildlifereborn.client.renderer;

import net.mcreator.morewildlifereborn.client.model.Modelmianlannd_tiger;
import net.mcreator.morewildlifereborn.entity.SiberiantigerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SiberiantigerRenderer extends MobRenderer<SiberiantigerEntity, Modelmianlannd_tiger<SiberiantigerEntity>> {
	public SiberiantigerRenderer(EntityRendererProvider.Context context) {
		// Modelmianlannd_tiger is baked from its own LAYER_LOCATION via context.m_174023_, and
		// 0.5f is the radius of the shadow drawn under each tiger.
		super(context, new Modelmianlannd_tiger<>(context.m_174023_(Modelmianlannd_tiger.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SiberiantigerEntity entity) {
		return new ResourceLocation("more_wildlife_reborn:textures/entities/cold_tiger.png");
	}
}
