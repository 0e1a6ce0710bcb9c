// Stand-in for Minecraft 1.20.1 (not the game): an item's tag, which a spawn egg may read.
package net.minecraft.nbt;

public class CompoundTag {
}
