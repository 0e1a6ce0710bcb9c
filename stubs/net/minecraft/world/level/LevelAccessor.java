// Stand-in for Minecraft 1.20.1 (not the game): the level as spawn rules see it.
package net.minecraft.world.level;

public interface LevelAccessor {
}
