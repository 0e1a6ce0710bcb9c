/*
 * Renders the Simitryoryx entity with Modelsimitry_oryx geometry and one oryx_simitry.png texture
 * for every entity.
 */
package net.mcreator.morewildlifereborn.client.renderer;

import net.mcreator.morewildlifereborn.client.model.Modelsimitry_oryx;
import net.mcreator.morewildlifereborn.entity.SimitryoryxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SimitryoryxRenderer extends MobRenderer<SimitryoryxEntity, Modelsimitry_oryx<SimitryoryxEntity>> {
	public SimitryoryxRenderer(EntityRendererProvider.Context context) {
		// Modelsimitry_oryx is built from the part context.m_174023_ returns for
		// Modelsimitry_oryx.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modelsimitry_oryx<>(context.m_174023_(Modelsimitry_oryx.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SimitryoryxEntity entity) {
		return new ResourceLocation("more_wildlife_reborn:textures/entities/oryx_simitry.png");
	}
}
