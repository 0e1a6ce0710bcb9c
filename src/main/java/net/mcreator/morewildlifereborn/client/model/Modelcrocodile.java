/*
 * Builds a four-legged mesh with a two-segment tail and a jaw on a 128 by 128 texture, then poses
 * and draws it. The four legs, body and head sit directly on the root, while tail and tail2 hang
 * under body and jaw under head, so the constructor reaches those three through their parents.
 * m_6973_ sets the head's yaw and pitch, copies the pitch onto the tail and swings the legs.
 * m_7695_ draws the six root parts, which carries the tail chain along with body and the jaw along
 * with head.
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

public class Modelcrocodile<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_wildlife_reborn", "modelcrocodile"), "main");
	public final ModelPart leg;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart tail2;
	public final ModelPart head;
	public final ModelPart jaw;

	public Modelcrocodile(ModelPart root) {
		this.leg = root.m_171324_("leg");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.body = root.m_171324_("body");
		// tail is looked up on body, tail2 on tail and jaw on head, matching the parents given in
		// createBodyLayer; changing a parent there means changing the lookup here.
		this.tail = body.m_171324_("tail");
		this.tail2 = tail.m_171324_("tail2");
		this.head = root.m_171324_("head");
		this.jaw = head.m_171324_("jaw");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each leg pairs a 3x5 block with a flat box of zero height for the foot. leg and leg2 (z
		// -4) run from y -5 to 0 about a pivot at 24, while leg3 and leg4 run from 0 to 5 about a
		// pivot at 19. Every block therefore spans y 19 to 24, with each foot plane at 24.
		partdefinition.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(40, 83).m_171488_(-3.0F, -5.0F, 0.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 58).m_171488_(-3.0F, 0.0F, -3.0F, 5.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 24.0F, -4.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(96, 78).m_171488_(-3.0F, -5.0F, 0.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 94).m_171488_(-5.0F, 0.0F, -3.0F, 5.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 24.0F, -4.0F));

		// leg3 and leg4 have different pivots (z 10 and 8) but boxes starting at z -6 and -4, so
		// both blocks span z 4 to 10 and both foot planes z 1 to 10.
		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(86, 94).m_171488_(-3.0F, 0.0F, -6.0F, 3.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 30).m_171488_(-5.0F, 5.0F, -9.0F, 5.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 19.0F, 10.0F));

		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(-3.0F, 0.0F, -4.0F, 3.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 39).m_171488_(-3.0F, 5.0F, -7.0F, 5.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 19.0F, 8.0F));

		// The 8x7x16 main block carries seven zero-width 1x14 plates at x 0 through -6, all on
		// texture offset (0, 55); a 7x6x5 box sits under the front at z -10.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-6.5F, 0.5F, -10.0F, 7.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 55).m_171488_(-1.0F, -1.0F, -7.0F, 0.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 55).m_171488_(0.0F, -1.0F, -7.0F, 0.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 55).m_171488_(-2.0F, -1.0F, -7.0F, 0.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 55).m_171488_(-3.0F, -1.0F, -7.0F, 0.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 55).m_171488_(-4.0F, -1.0F, -7.0F, 0.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 55).m_171488_(-5.0F, -1.0F, -7.0F, 0.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 55).m_171488_(-6.0F, -1.0F, -7.0F, 0.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.0F, 0.0F, -8.0F, 8.0F, 7.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 16.0F, 3.0F));

		// tail is pivoted at z 9 relative to body, just past the main block's rear face at z 8,
		// and its boxes start at z -2, so they overlap the body by one unit; five zero-width
		// plates run along its top at x -2.5 to 1.5.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(36, 23).m_171488_(-3.5F, -2.0F, -2.0F, 6.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 40).m_171488_(-3.5F, -2.0F, -2.0F, 6.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 57).m_171488_(-2.5F, -3.0F, -3.0F, 0.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 57).m_171488_(-1.5F, -3.0F, -3.0F, 0.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 57).m_171488_(-0.5F, -3.0F, -3.0F, 0.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 57).m_171488_(0.5F, -3.0F, -3.0F, 0.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 57).m_171488_(1.5F, -3.0F, -3.0F, 0.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 4.0F, 9.0F));

		// tail2 is pivoted at z 7 on tail with its box from -1 to 12, so it spans z 6 to 19
		// relative to tail, overlapping tail's end at 8 by two units.
		tail.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-2.5F, -1.0F, -1.0F, 5.0F, 4.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 58).m_171488_(1.5F, -2.0F, 1.0F, 0.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 58).m_171488_(0.5F, -2.0F, 1.0F, 0.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 58).m_171488_(-0.5F, -2.0F, 1.0F, 0.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 73).m_171488_(-1.5F, -2.0F, 1.0F, 0.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 0.0F, 7.0F));

		// The head is a root part at (4, 17, -8), sharing body's pivot x of 4; its 6x5x6 block
		// spans z -4 to 2 and the two upper boxes reach forward to about z -12.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(84, 48).m_171488_(-5.0F, 3.0F, -12.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 94).m_171488_(-4.5F, 2.0F, -11.75F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 68).m_171488_(-6.0F, 0.0F, -4.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 17.0F, -8.0F));

		// jaw is offset (-2, 3, -4) inside head, so any rotation set on head in m_6973_ carries it
		// along.
		head.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(80, 68).m_171488_(-3.0F, -2.0F, -6.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 15).m_171488_(-3.5F, -3.0F, -8.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 94).m_171488_(-2.5F, 0.0F, -7.75F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 3.0F, -4.0F));

		// The 128 by 128 size is required because texture offsets above reach u 96 and v 96, past
		// the edge of a 64-pixel texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Yaw and pitch are converted from degrees to radians by dividing by 180/π; a pitch of 30
		// degrees gives about 0.524.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);

		// leg4 and leg2 get π added, while leg and leg3 share the plain argument. leg (x 6, z -4)
		// and leg3 (x -1, z 10) sit on opposite sides and ends, as do leg2 and leg4, so the
		// diagonal pairs move together. A limbSwingAmount of 0 leaves every leg at 0.
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

		// The tail's X rotation reuses headPitch, so tail, with tail2 attached, tilts by the same
		// angle as the head about its pivot behind the body.
		this.tail.f_104203_ = headPitch / (180F / (float) Math.PI);

		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

		this.leg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only root parts are drawn here; tail and tail2 are drawn as part of body and jaw as part
		// of head.
		leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
