/*
 * Renders the female orangutan entity with the same Modelorangutan geometry as the other orangutan
 * renderers, differing from them only in its fixed orangutan_female.png texture.
 */
package net.mcreator.morewildlifereborn.client.renderer;

import net.mcreator.morewildlifereborn.client.model.Modelorangutan;
import net.mcreator.morewildlifereborn.entity.OrangutanfemaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrangutanfemaleRenderer extends MobRenderer<OrangutanfemaleEntity, Modelorangutan<OrangutanfemaleEntity>> {
	public OrangutanfemaleRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, and the model is baked from Modelorangutan.LAYER_LOCATION
		// through context.m_174023_.
		super(context, new Modelorangutan<>(context.m_174023_(Modelorangutan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OrangutanfemaleEntity entity) {
		return new ResourceLocation("more_wildlife_reborn:textures/entities/orangutan_female.png");
	}
}
