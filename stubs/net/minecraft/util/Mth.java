// Stand-in for Minecraft 1.20.1 (not the game): the maths helpers the models call.
package net.minecraft.util;

public final class Mth {
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
