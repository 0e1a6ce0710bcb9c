/*
 * Renders FenecfoxEntity with a plain Modelfenec_fox built from the part that context.m_174023_
 * returns for its LAYER_LOCATION, with a 0.5 shadow radius and no added animation.
 */
package net.mcreator.morewildlifereborn.client.renderer;

import net.mcreator.morewildlifereborn.client.model.Modelfenec_fox;
import net.mcreator.morewildlifereborn.entity.FenecfoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FenecfoxRenderer extends MobRenderer<FenecfoxEntity, Modelfenec_fox<FenecfoxEntity>> {
	public FenecfoxRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfenec_fox(context.m_174023_(Modelfenec_fox.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every FenecfoxEntity gets the same algeria.png texture, since the entity is never read.
	 */
	@Override
	public ResourceLocation m_5478_(FenecfoxEntity entity) {
		return new ResourceLocation("more_wildlife_reborn:textures/entities/algeria.png");
	}
}
