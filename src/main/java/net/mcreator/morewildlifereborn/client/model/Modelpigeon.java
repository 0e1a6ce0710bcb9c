/*
 * Builds, poses and draws a small two-legged model of seven parts. createBodyLayer puts body, head
 * and two legs under the root and attaches two wings and a tail beneath body, using a 64 by 64
 * texture. The constructor looks every part up by those names, fetching the three body children
 * through body. m_6973_ turns the head from the view angles and alternates the legs. m_7695_ draws
 * the four root children, and the body children appear only through body.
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

/**
 * A pigeon: round body with folded wings and a tail fan, small head with a beak, two thin legs.
 */
public class Modelpigeon<T extends Entity> extends EntityModel<T> {
	/**
	 * Key from namespace "more_wildlife_reborn", path "modelpigeon" and layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_wildlife_reborn", "modelpigeon"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart rightLeg;
	public final ModelPart leftLeg;
	public final ModelPart rightWing;
	public final ModelPart leftWing;
	/**
	 * The wing and tail fields are set once and never changed by m_6973_ or drawn directly in
	 * m_7695_.
	 */
	public final ModelPart tail;

	/**
	 * root must hold "body", "head", "rightLeg" and "leftLeg", and body must hold "rightWing",
	 * "leftWing" and "tail", with matching spellings.
	 */
	public Modelpigeon(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.rightLeg = root.m_171324_("rightLeg");
		this.leftLeg = root.m_171324_("leftLeg");
		// These three lookups go through this.body, so body must already be assigned.
		this.rightWing = this.body.m_171324_("rightWing");
		this.leftWing = this.body.m_171324_("leftWing");
		this.tail = this.body.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Held in a local because three parts are attached beneath it further down.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -4.0F, -3.0F, 4.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, 0.0F));

		// The head sits at y 18 and z -3 as a root child, so turning it leaves the body still; its
		// two boxes turn together.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-1.5F, -4.0F, -2.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 7).m_171488_(-0.5F, -2.0F, -4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, -3.0F));

		// Both legs share one box shape and differ only in texture offset and the sign of pose x,
		// -1 or 1.
		partdefinition.m_171599_("rightLeg", CubeListBuilder.m_171558_().m_171514_(56, 7).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 21.0F, 0.5F));

		partdefinition.m_171599_("leftLeg", CubeListBuilder.m_171558_().m_171514_(60, 7).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 21.0F, 0.5F));

		// The wings use m_171419_ with no extra values, and their boxes start at x -1 and 0,
		// placing them on opposite sides of the pose points x -2 and 2.
		body.m_171599_("rightWing", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -3.0F, -2.0F));

		body.m_171599_("leftWing", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -3.0F, -2.0F));

		// The tail's first extra m_171423_ value, -0.2618, is fixed here; nothing in m_6973_
		// changes it.
		body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(22, 9).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 4.0F, -0.2618F, 0.0F, 0.0F));

		// Offsets above reach (60, 7), so they must fit within this 64 by 64 size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees to radians: a netHeadYaw of 30 becomes about 0.5236.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// rightLeg uses the base phase and leftLeg adds π, so the legs alternate; limbSwingAmount
		// scales both, leaving them at 0 when it is 0.
		this.rightLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leftLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the four root children; wings and tail are reached only through body.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
