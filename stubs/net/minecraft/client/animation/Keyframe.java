// Stand-in for Minecraft 1.20.1 (not the game): a value at a time, in seconds; values between keyframes are interpolated linearly.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public record Keyframe(float timestamp, Vector3f target) {
}
