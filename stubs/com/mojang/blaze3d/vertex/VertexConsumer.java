// Stand-in for Minecraft 1.20.1 (not the game): takes the vertices a model draws, one call a vertex.
package com.mojang.blaze3d.vertex;

@FunctionalInterface
public interface VertexConsumer {
	void vertex(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light, float normalX, float normalY, float normalZ);
}
