/*
 * Describes a four-legged mesh as six separate root parts (body, head, four legs), then poses and
 * draws them each frame. createBodyLayer builds the boxes on a 64 by 64 texture. The constructor
 * takes the baked root and keeps each part under the same name string used there, so the two lists
 * of names must match. m_6973_ turns the head from yaw and pitch and swings the legs before
 * m_7695_ draws the parts one after another.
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

public class Modelcapybara<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_wildlife_reborn", "modelcapybara"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;

	public Modelcapybara(ModelPart root) {
		// Each lookup uses a name registered directly on the root in createBodyLayer; a renamed
		// part, or one attached under another parent there, must be changed here too.
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body box is 14 units long on its local Y axis; the 1.5708 radian (90 degree) X
		// rotation lays that length along Z, giving a torso lying flat that pivots at (0, 11, 2).
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -10.0F, -7.0F, 8.0F, 14.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 2.0F, 1.5708F, 0.0F, 0.0F));

		// Three boxes share the head pivot at (0, 10, -6): two 1x2x3 boxes at x -3 and x 2 and a
		// 6x7x11 block reaching to z -11, all tilted 0.4363 radians (about 25 degrees) about X.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(2.0F, -6.0F, -4.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 43).m_171488_(-3.0F, -6.0F, -4.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-3.0F, -4.0F, -11.0F, 6.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, -6.0F, 0.4363F, 0.0F, 0.0F));

		// Legs are 3x6x4 boxes pivoted at y 18 and x ±3, z ±5; leg0 and leg2 start their box at x
		// -1 and leg1 and leg3 at x -2, so left and right boxes mirror each other about their
		// pivots.
		partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(35, 0).m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 18.0F, 5.0F));

		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(35, 11).m_171488_(-2.0F, 0.0F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 18.0F, 5.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(35, 22).m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 18.0F, -5.0F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(35, 33).m_171488_(-2.0F, 0.0F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 18.0F, -5.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Yaw and pitch arrive in degrees and are divided by 180/π (about 57.3) to get radians, so
		// a yaw of 45 gives about 0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);

		// Each leg's X rotation is scaled by limbSwingAmount, so when it is 0 every leg rests at
		// 0. leg0 and leg3, at opposite corners, share one argument; leg1 and leg2, the other
		// diagonal, get π added, which keeps the two diagonal pairs out of step.
		this.leg0.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six parts hang directly off the root and the root itself is not drawn here, so each
		// needs its own call; a new root part must be added to this list as well.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
