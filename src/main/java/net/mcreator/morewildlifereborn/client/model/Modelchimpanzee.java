/*
 * Builds and animates the chimpanzee model as six parts hung directly from root, so none is nested
 * and each is positioned in root space. createBodyLayer lays them out on a 64 by 64 texture, and
 * the constructor fetches each by name. m_6973_ turns the head and swings each arm with the leg on
 * the opposite side. m_7695_ draws all six parts.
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
 * A chimpanzee: upright body, head with muzzle and ears, two long arms and two legs.
 */
public class Modelchimpanzee<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key in the more_wildlife_reborn namespace with layer name main; baking createBodyLayer
	 * and building this model must use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_wildlife_reborn", "modelchimpanzee"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart rightArm;
	public final ModelPart leftArm;
	public final ModelPart rightLeg;
	public final ModelPart leftLeg;

	/**
	 * All six names must match those given in createBodyLayer; every part is fetched from root
	 * because none was added to another part.
	 */
	public Modelchimpanzee(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.rightArm = root.m_171324_("rightArm");
		this.leftArm = root.m_171324_("leftArm");
		this.rightLeg = root.m_171324_("rightLeg");
		this.leftLeg = root.m_171324_("leftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body is 8 wide, 10 tall and 5 deep, spanning y 7 to 17 from its pivot at 17. Its UV
		// spans u 2*(5+8) = 26 and v 5+10 = 15, which is why the head starts at u 26 and the legs
		// at v 15.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -10.0F, -2.5F, 8.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, 0.0F));

		// Head pivots at y 7, the top of the body. Its cubes are a 6 by 6 by 5 skull, a 4 by 3 by
		// 1 muzzle at z -4, and two 1 by 2 by 1 ears at x -4 and 3.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 11).m_171488_(-2.0F, -3.0F, -4.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 0).m_171488_(-4.0F, -4.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 3).m_171488_(3.0F, -4.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		// Arms are 3 by 14 by 3, pivoting at shoulder height y 8 at x ±5 and hanging to y 21. Each
		// box is shifted one unit outward (-2 on the right, -1 on the left) so it clears the body.
		partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-2.0F, -1.0F, -1.5F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 8.0F, 0.0F));

		partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_().m_171514_(26, 11).m_171488_(-1.0F, -1.0F, -1.5F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 8.0F, 0.0F));

		// Legs are 3 by 7 by 3 from the body's base at y 17 down to 24, at x ±2.
		partdefinition.m_171599_("rightLeg", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 17.0F, 0.0F));

		partdefinition.m_171599_("leftLeg", CubeListBuilder.m_171558_().m_171514_(12, 15).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 17.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both angles are converted from degrees to radians by dividing by 180/π; for example, a
		// netHeadYaw of 60 gives about 1.047.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// rightLeg and leftArm share the phase of the Mth cosine of limbSwing*0.6662, and leftLeg
		// and rightArm are shifted by π. With limbSwing 0 and limbSwingAmount 0.5, rightLeg and
		// leftArm get 0.5 and the other two -0.5.
		this.rightLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leftLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.rightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part is top-level, so each needs its own render call; leaving one out hides it.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
