// Stand-in for Minecraft 1.20.1 (not the game): the keyframes of one bone for one target (rotation in degrees, or position).
package net.minecraft.client.animation;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public enum Target {
		POSITION, ROTATION
	}
}
