/*
 * Renders the elephant entity with a Modelaf_elephant subclass that poses its parts from a camel
 * walk animation before the model's own setup runs, with a 0.5 shadow radius and one fixed
 * texture. AnimatedModel and its animator act on the same root ModelPart, so both touch the same
 * parts.
 */
package net.mcreator.morewildlifereborn.client.renderer;

import net.mcreator.morewildlifereborn.client.model.Modelaf_elephant;
import net.mcreator.morewildlifereborn.entity.ElephantEntity;
import net.minecraft.client.animation.definitions.CamelAnimation;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElephantRenderer extends MobRenderer<ElephantEntity, Modelaf_elephant<ElephantEntity>> {
	public ElephantRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelaf_elephant.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every elephant gets the same texture path; the entity argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(ElephantEntity entity) {
		return new ResourceLocation("more_wildlife_reborn:textures/entities/elephant_africain.png");
	}

	private static final class AnimatedModel extends Modelaf_elephant<ElephantEntity> {
		private final ModelPart root;
		/**
		 * Reads root only when called: this initializer runs before the constructor body assigns
		 * root, so m_142109_ returns null until construction ends.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<ElephantEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(ElephantEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// The per-part call runs first, then the walk animation from limbSwing and
				// limbSwingAmount, then animationState1 at ageInTicks with 1.2f; both use one
				// CamelAnimation definition.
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
		public void m_6973_(ElephantEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first, so whatever super.m_6973_ sets is applied after its
			// changes.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
