/*
 * Builds and animates a four-part bird model. createBodyLayer defines leg, body, HEAD and leg2,
 * and the constructor fetches them from the supplied root by the same names. m_6973_ turns HEAD
 * toward the look direction and swings the two legs, and m_7695_ draws all four parts. body
 * carries five cubes in one part and is turned 3.1416 radians, about half a turn, on its second
 * axis, so its cube coordinates are given in that turned frame. body itself is never rotated per
 * frame.
 */
package net.mcreator.morewildlifereborn.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelostrich<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_wildlife_reborn", "modelostrich"), "main");
	public final ModelPart leg;
	public final ModelPart body;
	public final ModelPart HEAD;
	public final ModelPart leg2;

	public Modelostrich(ModelPart root) {
		// These names must match the keys added in createBodyLayer exactly, including the
		// upper-case HEAD.
		this.leg = root.m_171324_("leg");
		this.body = root.m_171324_("body");
		this.HEAD = root.m_171324_("HEAD");
		this.leg2 = root.m_171324_("leg2");

	}

	/**
	 * HEAD is a separate root-level part, so its two cubes turn with the look direction while body
	 * stays fixed.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// leg and leg2 are separate parts placed at x 3 and x -2, each with its own offsets, so
		// changing one leg's shape or position does not change the other.
		partdefinition.m_171599_("leg",
				CubeListBuilder.m_171558_().m_171514_(54, 57).m_171488_(-2.0F, 10.0F, -3.0F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(44, 13)
						.m_171488_(-2.0F, -4.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 14.0F, 0.0F));
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -9.0F, -6.0F, 8.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(30, 1)
						.m_171488_(-3.5F, -8.0F, -12.0F, 7.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(17, 39)
						.m_171488_(-3.0F, -8.0F, 6.0F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(27, 21)
						.m_171488_(4.0F, -9.0F, -6.0F, 2.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 21)
						.m_171488_(-6.0F, -9.0F, -6.0F, 2.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 11.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		// HEAD's pivot sits at (0, 9, -9), so yaw and pitch turn both of its cubes about that
		// point.
		partdefinition.m_171599_("HEAD",
				CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-2.0F, -22.0F, -2.5F, 4.0F, 19.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(17, 22)
						.m_171488_(-2.0F, -19.0F, -5.5F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 9.0F, -9.0F));
		partdefinition.m_171599_("leg2",
				CubeListBuilder.m_171558_().m_171514_(41, 40).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(49, 34)
						.m_171488_(-2.0F, 10.0F, -3.0F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 14.0F, 0.0F));
		// This mesh is returned with 64 by 64, half the 128 used by the other two layers, and the
		// offsets above, up to (54, 57), stay within it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All four parts share the caller's light, overlay and colour values, so a tint applies to
		// the whole bird.
		leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		HEAD.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// HEAD takes yaw and pitch in degrees and stores them in radians; a pitch of -30 becomes
		// about -0.5236.
		this.HEAD.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.HEAD.f_104203_ = headPitch / (180F / (float) Math.PI);
		// leg2's phase is shifted by π from leg's, so the two legs alternate; both scale by
		// limbSwingAmount, so they stay at 0 when the entity is not moving.
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
