// Stand-in for Forge 47 (not Forge): which side is loading.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
