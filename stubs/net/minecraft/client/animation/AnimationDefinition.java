// Stand-in for Minecraft 1.20.1 (not the game): an animation: its length, whether it loops, and its channels by bone name.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {
}
