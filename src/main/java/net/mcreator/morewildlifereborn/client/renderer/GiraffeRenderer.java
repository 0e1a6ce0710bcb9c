/*
 * Renders the giraffe entity with a Modelgiraffe subclass whose pose is first set by a camel walk
 * animation and then by the base model's own setup, with a 0.5 shadow radius and a fixed texture.
 * The animator and the base model share one root ModelPart.
 */
package net.mcreator.morewildlifereborn.client.renderer;

import net.mcreator.morewildlifereborn.client.model.Modelgiraffe;
import net.mcreator.morewildlifereborn.entity.GiraffeEntity;
import net.minecraft.client.animation.definitions.CamelAnimation;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiraffeRenderer extends MobRenderer<GiraffeEntity, Modelgiraffe<GiraffeEntity>> {
	public GiraffeRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelgiraffe.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The same texture is returned for every giraffe; the entity argument goes unused.
	 */
	@Override
	public ResourceLocation m_5478_(GiraffeEntity entity) {
		return new ResourceLocation("more_wildlife_reborn:textures/entities/girafffe.png");
	}

	private static final class AnimatedModel extends Modelgiraffe<GiraffeEntity> {
		private final ModelPart root;
		/**
		 * root is resolved at call time; this initializer runs before the constructor assigns
		 * root, so the field is null until construction ends.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<GiraffeEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(GiraffeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Order matters: the per-part call on every part comes first, then the limb-driven
				// walk animation, then animationState1 at ageInTicks with 1.2f, all from
				// CamelAnimation.f_244081_.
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
		public void m_6973_(GiraffeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Calling the animator before super.m_6973_ means the base model's changes to the
			// shared parts land last.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
