// Stand-in for Minecraft 1.20.1 (not the game): a plain walk over the camel's part names, with the stand-in's own keyframes.
package net.minecraft.client.animation.definitions;

import java.util.List;
import java.util.Map;

import org.joml.Vector3f;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;

public class CamelAnimation {
	public static final AnimationDefinition f_244081_ = new AnimationDefinition(1.5F, true,
			Map.of("body", List.of(channel(AnimationChannel.Target.POSITION, 0, -0.5F, 0)), "head", List.of(channel(AnimationChannel.Target.ROTATION, 5, 0, 0)),
					"right_front_leg", List.of(stride(25)), "left_hind_leg", List.of(stride(25)), "left_front_leg", List.of(stride(-25)), "right_hind_leg", List.of(stride(-25)),
					"tail", List.of(channel(AnimationChannel.Target.ROTATION, 0, 0, 10))));

	/**
	 * A leg swings forward by the given degrees, back through rest, and as far behind.
	 */
	private static AnimationChannel stride(float degrees) {
		return new AnimationChannel(AnimationChannel.Target.ROTATION, new Keyframe(0, new Vector3f()), new Keyframe(0.375F, new Vector3f(degrees, 0, 0)), new Keyframe(0.75F, new Vector3f()),
				new Keyframe(1.125F, new Vector3f(-degrees, 0, 0)), new Keyframe(1.5F, new Vector3f()));
	}

	/**
	 * Rises from rest to the given value at each step of the walk and back.
	 */
	private static AnimationChannel channel(AnimationChannel.Target target, float x, float y, float z) {
		return new AnimationChannel(target, new Keyframe(0, new Vector3f()), new Keyframe(0.375F, new Vector3f(x, y, z)), new Keyframe(0.75F, new Vector3f()), new Keyframe(1.125F, new Vector3f(x, y, z)),
				new Keyframe(1.5F, new Vector3f()));
	}
}
