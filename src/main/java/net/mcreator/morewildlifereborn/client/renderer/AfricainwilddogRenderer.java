/*
 * Draws African wild dog entities with a Modelafricain_wild_dog built from its LAYER_LOCATION
 * layer, a 0.5 shadow radius passed to MobRenderer, and one fixed texture.
 */
package net.mcreator.morewildlifereborn.client.renderer;

import net.mcreator.morewildlifereborn.client.model.Modelafricain_wild_dog;
import net.mcreator.morewildlifereborn.entity.AfricainwilddogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AfricainwilddogRenderer extends MobRenderer<AfricainwilddogEntity, Modelafricain_wild_dog<AfricainwilddogEntity>> {
	public AfricainwilddogRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelafricain_wild_dog<>(context.m_174023_(Modelafricain_wild_dog.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored; every instance gets the same africainwilddog.png path, so
	 * all instances look alike.
	 */
	@Override
	public ResourceLocation m_5478_(AfricainwilddogEntity entity) {
		return new ResourceLocation("more_wildlife_reborn:textures/entities/africainwilddog.png");
	}
}
