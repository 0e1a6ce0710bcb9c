// Stand-in for Minecraft 1.20.1 (not the game): a block position, as spawn rules take it.
package net.minecraft.core;

public class BlockPos {
}
