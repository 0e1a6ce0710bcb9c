/*
 * Renders the rhinoceros entity with Modelrhinoceros geometry inside AnimatedModel, whose inner
 * HierarchicalModel plays camel animation data on the shared root before the base model's m_6973_
 * runs. Every entity gets the same black rhino texture.
 */
package net.mcreator.morewildlifereborn.client.renderer;

import net.mcreator.morewildlifereborn.client.model.Modelrhinoceros;
import net.mcreator.morewildlifereborn.entity.RhinocerosEntity;
import net.minecraft.client.animation.definitions.CamelAnimation;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RhinocerosRenderer extends MobRenderer<RhinocerosEntity, Modelrhinoceros<RhinocerosEntity>> {
	private static final class AnimatedModel extends Modelrhinoceros<RhinocerosEntity> {
		/**
		 * This part is shared with the base model via super. The animator's m_142109_ reads it
		 * lazily, so it already holds the part before any animation call.
		 */
		private final ModelPart root;
		// Applies the camel walk and idle animations to this model's parts
		private final HierarchicalModel animator = new HierarchicalModel<RhinocerosEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(RhinocerosEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(CamelAnimation.f_244081_, limbSwing, limbSwingAmount, 1f, 1f);
				// Plays the same CamelAnimation.f_244081_ definition a second time, keyed to
				// entity.animationState1 and ageInTicks with factor 1.2f rather than to limb
				// swing.
				this.m_233385_(entity.animationState1, CamelAnimation.f_244081_, ageInTicks, 1.2f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(RhinocerosEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator must run before super: its m_233569_ pass touches every part, so
			// running it afterwards would come after whatever the base model sets.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

	public RhinocerosRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelrhinoceros.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RhinocerosEntity entity) {
		return new ResourceLocation("more_wildlife_reborn:textures/entities/rhino_black.png");
	}
}
