// Stand-in for Minecraft 1.20.1 (not the game): a model drawn from one root, animated by keyframes on the parts named like its bones.
package net.minecraft.client.model;

import java.util.List;
import java.util.Map;

import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart m_142109_();

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.m_142109_().m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Limb swing stands for distance walked, in ticks of walking: the walk plays along it, as far
	 * as the limb swing amount reaches.
	 */
	protected void m_267799_(AnimationDefinition definition, float limbSwing, float limbSwingAmount, float maxAnimationSpeed, float animationScaleFactor) {
		this.apply(definition, limbSwing * maxAnimationSpeed / 20F, Math.min(limbSwingAmount * animationScaleFactor, 1.0F));
	}

	protected void m_233385_(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		if (state.m_216984_())
			this.apply(definition, state.elapsedSeconds(ageInTicks) * speed, 1.0F);
	}

	private void apply(AnimationDefinition definition, float seconds, float scale) {
		float time = definition.looping() ? seconds % definition.lengthInSeconds() : Math.min(seconds, definition.lengthInSeconds());
		for (Map.Entry<String, List<AnimationChannel>> bone : definition.boneAnimations().entrySet()) {
			ModelPart part = this.m_142109_().m_171331_().filter(parent -> parent.hasChild(bone.getKey())).findFirst().map(parent -> parent.m_171324_(bone.getKey())).orElse(null);
			if (part == null)
				continue;
			for (AnimationChannel channel : bone.getValue()) {
				Vector3f value = valueAt(channel.keyframes(), time).mul(scale);
				if (channel.target() == AnimationChannel.Target.ROTATION) {
					part.f_104203_ += (float) Math.toRadians(value.x);
					part.f_104204_ += (float) Math.toRadians(value.y);
					part.f_104205_ += (float) Math.toRadians(value.z);
				} else {
					part.f_104200_ += value.x;
					part.f_104201_ += value.y;
					part.f_104202_ += value.z;
				}
			}
		}
	}

	private static Vector3f valueAt(Keyframe[] keyframes, float time) {
		for (int i = 1; i < keyframes.length; i++) {
			Keyframe from = keyframes[i - 1], to = keyframes[i];
			// This stub always blends keyframes linearly; the game's keyframes carry their own
			// interpolation, either linear or Catmull-Rom.
			if (time <= to.timestamp())
				return new Vector3f(from.target()).lerp(to.target(), (time - from.timestamp()) / (to.timestamp() - from.timestamp()));
		}
		return new Vector3f(keyframes[keyframes.length - 1].target());
	}
}
