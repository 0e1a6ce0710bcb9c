// Stand-in for Minecraft 1.20.1 (not the game): the sound group of a block.
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56740_ = new SoundType("grass");
}
