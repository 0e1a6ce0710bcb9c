// Stand-in for Minecraft 1.20.1 (not the game): a creative tab; its contents are built by an event.
package net.minecraft.world.item;

public class CreativeModeTab {
}
