/*
 * Renders the male moose with a Modelmoose subclass that applies a camel walk animation before the
 * base model's own pose setup, with a 0.5 shadow radius and a fixed texture. The animator and the
 * base model work on the same root ModelPart.
 */
package net.mcreator.morewildlifereborn.client.renderer;

import net.mcreator.morewildlifereborn.client.model.Modelmoose;
import net.mcreator.morewildlifereborn.entity.MooseEntity;
import net.minecraft.client.animation.definitions.CamelAnimation;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MooseRenderer extends MobRenderer<MooseEntity, Modelmoose<MooseEntity>> {
	public MooseRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelmoose.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Always moose_male.png; the entity is not read.
	 */
	@Override
	public ResourceLocation m_5478_(MooseEntity entity) {
		return new ResourceLocation("more_wildlife_reborn:textures/entities/moose_male.png");
	}

	private static final class AnimatedModel extends Modelmoose<MooseEntity> {
		private final ModelPart root;
		/**
		 * root is looked up only when m_142109_ runs, since this initializer executes before the
		 * constructor assigns root and the field is null until then.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<MooseEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(MooseEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part under root gets the per-part call first, then the limb-driven walk
				// animation and animationState1 at ageInTicks with 1.2f are applied in that order.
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
		public void m_6973_(MooseEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs before super.m_6973_, so the base model's settings on the shared
			// parts come last.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
