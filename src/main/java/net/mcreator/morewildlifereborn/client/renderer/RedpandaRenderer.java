/*
 * Renders the red panda entity with Modelred_panda geometry and the fixed red_panda.png texture.
 */
package net.mcreator.morewildlifereborn.client.renderer;

import net.mcreator.morewildlifereborn.client.model.Modelred_panda;
import net.mcreator.morewildlifereborn.entity.RedpandaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedpandaRenderer extends MobRenderer<RedpandaEntity, Modelred_panda<RedpandaEntity>> {
	public RedpandaRenderer(EntityRendererProvider.Context context) {
		// Modelred_panda is baked from its LAYER_LOCATION through context.m_174023_, and 0.5f is
		// the shadow radius passed to MobRenderer.
		super(context, new Modelred_panda<>(context.m_174023_(Modelred_panda.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedpandaEntity entity) {
		return new ResourceLocation("more_wildlife_reborn:textures/entities/red_panda.png");
	}
}
