/*
 * Renders KangarooEntity with a plain Modelkangaroo built from the part for
 * Modelkangaroo.LAYER_LOCATION, a 0.5 shadow radius and no added animation.
 */
package net.mcreator.morewildlifereborn.client.renderer;

import net.mcreator.morewildlifereborn.client.model.Modelkangaroo;
import net.mcreator.morewildlifereborn.entity.KangarooEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KangarooRenderer extends MobRenderer<KangarooEntity, Modelkangaroo<KangarooEntity>> {
	public KangarooRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkangaroo(context.m_174023_(Modelkangaroo.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every kangaroo gets red-kangaroo.png regardless of state, since the entity is never read.
	 */
	@Override
	public ResourceLocation m_5478_(KangarooEntity entity) {
		return new ResourceLocation("more_wildlife_reborn:textures/entities/red-kangaroo.png");
	}
}
