// Stand-in for Minecraft 1.20.1 (not the game): draws a mob's model, posed for it, with its texture. No shadows are drawn here.
package net.minecraft.client.renderer.entity;

import org.joml.Quaternionf;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	public M m_7200_() {
		return model;
	}

	/**
	 * The model is posed standing still, then drawn upright: model units are sixteenths of a block
	 * with y pointing down and the feet at 24.
	 */
	@Override
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		ResourceLocation texture = this.m_5478_(entity);
		if (MobRenderer.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		poseStack.pushPose();
		poseStack.mulPose(new Quaternionf().rotationY((float) Math.toRadians(180F - yaw)));
		poseStack.scale(-1, -1, 1);
		poseStack.translate(0, -1.5F, 0);
		model.m_6973_(entity, 0, 0, entity.f_19797_ + partialTick, 0, 0);
		model.m_7695_(poseStack, buffers.getBuffer(texture), packedLight, 0, 1, 1, 1, 1);
		poseStack.popPose();
	}
}
