/*
 * Renders MoosefemaleEntity with a Modelmoose subclass that poses its parts from a camel walk
 * animation and then runs the base model's setup, with a 0.5 shadow radius and a fixed texture. It
 * matches MooseRenderer except for its texture and entity type; AnimatedModel and its animator
 * share one root ModelPart.
 */
package net.mcreator.morewildlifereborn.client.renderer;

import net.mcreator.morewildlifereborn.client.model.Modelmoose;
import net.mcreator.morewildlifereborn.entity.MoosefemaleEntity;
import net.minecraft.client.animation.definitions.CamelAnimation;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoosefemaleRenderer extends MobRenderer<MoosefemaleEntity, Modelmoose<MoosefemaleEntity>> {
	public MoosefemaleRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelmoose.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns moose_female.png for every entity; the entity argument is unused.
	 */
	@Override
	public ResourceLocation m_5478_(MoosefemaleEntity entity) {
		return new ResourceLocation("more_wildlife_reborn:textures/entities/moose_female.png");
	}

	private static final class AnimatedModel extends Modelmoose<MoosefemaleEntity> {
		private final ModelPart root;
		/**
		 * root is read lazily, because this initializer runs before the constructor body assigns
		 * root, leaving it null until construction ends.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<MoosefemaleEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(MoosefemaleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// The per-part call on every part under root runs first, then the walk animation
				// from limbSwing and limbSwingAmount, then animationState1 at ageInTicks with
				// 1.2f, both from CamelAnimation.f_244081_.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(CamelAnimation.f_244081_, limbSwing, limbSwingAmount, 1.0f, 1.0f);
				this.m_233385_(entity.animationState1, CamelAnimation.f_244081_, ageInTicks, 1.2f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(MoosefemaleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator goes first, so whatever super.m_6973_ sets on the shared parts is
			// applied after it.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
