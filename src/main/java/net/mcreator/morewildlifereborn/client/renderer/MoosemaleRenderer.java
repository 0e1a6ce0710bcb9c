/*
 * Renders the male moose entity using Modelmoose geometry wrapped in AnimatedModel, which first
 * plays camel animation data through an inner HierarchicalModel and then runs the base model's own
 * m_6973_. Every entity gets the same fixed texture.
 */
package net.mcreator.morewildlifereborn.client.renderer;

import net.mcreator.morewildlifereborn.client.model.Modelmoose;
import net.mcreator.morewildlifereborn.entity.MoosemaleEntity;
import net.minecraft.client.animation.definitions.CamelAnimation;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoosemaleRenderer extends MobRenderer<MoosemaleEntity, Modelmoose<MoosemaleEntity>> {
	private static final class AnimatedModel extends Modelmoose<MoosemaleEntity> {
		/**
		 * This is the same part given to super. The anonymous animator reads it only when called,
		 * which is after the constructor has assigned it.
		 */
		private final ModelPart root;
		// Applies the camel walk and idle animations to this model's parts
		private final HierarchicalModel animator = new HierarchicalModel<MoosemaleEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(MoosemaleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(CamelAnimation.f_244081_, limbSwing, limbSwingAmount, 1f, 1f);
				// Reuses the CamelAnimation.f_244081_ data from the line above, now driven by
				// entity.animationState1 and ageInTicks at factor 1.2f; head yaw and pitch go
				// unused.
				this.m_233385_(entity.animationState1, CamelAnimation.f_244081_, ageInTicks, 1.2f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(MoosemaleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Order matters here: if super ran first, the animator's m_233569_ pass over every
			// part would come after the base model's changes.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

	public MoosemaleRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelmoose.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MoosemaleEntity entity) {
		return new ResourceLocation("more_wildlife_reborn:textures/entities/moose_male.png");
	}
}
