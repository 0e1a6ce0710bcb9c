// Stand-in for Minecraft 1.20.1 (not the game): the random source that spawn rules take.
package net.minecraft.util;

public interface RandomSource {
}
