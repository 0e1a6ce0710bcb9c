/*
 * Builds a four-legged mesh whose parts all descend from one empty pivot part, body, then animates
 * and draws it. createBodyLayer nests belly, head, a two-segment tail and four legs under body,
 * plus an extra box, head_r1, under belly. The constructor walks the same hierarchy by name to
 * keep handles on those parts, and m_6973_ rotates the head and legs. Because every part descends
 * from body, m_7695_ draws the whole mesh through that one part, and every offset is measured from
 * body's pivot.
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

public class Modelcheetah<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_wildlife_reborn", "modelcheetah"), "main");
	public final ModelPart body;
	public final ModelPart belly;
	public final ModelPart head;
	public final ModelPart tail1;
	public final ModelPart tail2;
	public final ModelPart backLegL;
	public final ModelPart backLegR;
	public final ModelPart frontLegL;
	public final ModelPart frontLegR;

	public Modelcheetah(ModelPart root) {
		this.body = root.m_171324_("body");
		// belly, head, tail1 and the legs are looked up on body and tail2 on tail1, matching where
		// createBodyLayer attached them; head_r1 has no field and is drawn only as part of belly.
		this.belly = body.m_171324_("belly");
		this.head = body.m_171324_("head");
		this.tail1 = body.m_171324_("tail1");
		this.tail2 = tail1.m_171324_("tail2");
		this.backLegL = body.m_171324_("backLegL");
		this.backLegR = body.m_171324_("backLegR");
		this.frontLegL = body.m_171324_("frontLegL");
		this.frontLegR = body.m_171324_("frontLegR");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body holds no boxes; it is only a pivot at (0, 17, 1) that the offsets of all parts
		// below are relative to.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 17.0F, 1.0F));

		// The 6x7x16 belly box is turned 1.5708 radians (90 degrees) about X, so its 16-unit
		// length runs along Z, with its pivot offset -6 on Y from body.
		PartDefinition belly = body.m_171599_("belly", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -8.0F, -4.0F, 6.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// head_r1 hangs off belly, so it combines belly's 90 degree turn with its own -0.5236
		// radian (about -30 degree) tilt and does not follow the head's yaw or pitch.
		belly.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(32, 19).m_171488_(-6.0F, -11.0F, -11.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 4.0F, 5.0F, -0.5236F, 0.0F, 0.0F));

		// The head pivots at offset (0, -9.5, -9.5) from body, with a 6x6x5 block, a 3x3x3 box
		// reaching to z -6 and two 1x1x2 boxes at x -3 and x 2.
		body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-3.0F, -2.0F, -4.0F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 34).m_171488_(-1.5F, 0.9844F, -6.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 19).m_171488_(-3.0F, -3.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 13).m_171488_(2.0F, -3.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -9.5F, -9.5F));

		// tail1 is a 1x12x1 rod tilted 0.7854 radians (45 degrees); its box runs from -0.7071 to
		// 11.2929 on Y.
		PartDefinition tail1 = body.m_171599_("tail1", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-0.5F, -0.7071F, -0.7071F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 8.0F, 0.7854F, 0.0F, 0.0F));

		// tail2 is pivoted at y 11.2929, the far end of tail1's box, and adds another 0.7854
		// radian turn, so the tip bends 90 degrees in total relative to body.
		tail1.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.2929F, -0.7071F, 0.7854F, 0.0F, 0.0F));

		// Back legs are 2x12x3 boxes at x ±1.1, z 6; the left box starts at x 0 and the right at x
		// -2, so each extends outward from its pivot.
		body.m_171599_("backLegL", CubeListBuilder.m_171558_().m_171514_(32, 27).m_171488_(0.0F, -1.0F, -2.0F, 2.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.1F, -4.0F, 6.0F));

		body.m_171599_("backLegR", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-2.0F, -1.0F, -2.0F, 2.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.1F, -4.0F, 6.0F));

		// Front legs are 16 tall against 12 for the back legs and are pivoted at y -8 instead of
		// -4, so the lower ends land close together: -8 - 1.2 + 16 = 6.8 for the front pair and -4
		// - 1 + 12 = 7 for the back pair.
		body.m_171599_("frontLegL", CubeListBuilder.m_171558_().m_171514_(22, 23).m_171488_(-1.0F, -1.2F, -2.0F, 2.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.2F, -8.0F, -5.0F));

		body.m_171599_("frontLegR", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-1.0F, -1.2F, -2.0F, 2.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.2F, -8.0F, -5.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts the degree inputs to radians; head is a child of body, so
		// this turn is applied on top of body's pose.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);

		// Both back legs use the same expression and both front legs the same one plus π, so left
		// and right move together while the front pair is out of step with the back pair; a
		// limbSwingAmount of 0 leaves all four at 0.
		this.backLegL.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

		this.frontLegR.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

		this.backLegR.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

		this.frontLegL.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing body covers belly, head_r1, head, both tail segments and the four legs, since
		// all of them sit in its subtree.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
