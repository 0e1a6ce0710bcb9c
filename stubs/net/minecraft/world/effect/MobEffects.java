// Stand-in for Minecraft 1.20.1 (not the game): the vanilla effect the sapling names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("speed");
}
