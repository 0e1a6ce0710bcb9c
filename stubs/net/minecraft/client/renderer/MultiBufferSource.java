// Stand-in for Minecraft 1.20.1 (not the game): hands out a vertex consumer for drawing with a texture.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.resources.ResourceLocation;

@FunctionalInterface
public interface MultiBufferSource {
	VertexConsumer getBuffer(ResourceLocation texture);
}
