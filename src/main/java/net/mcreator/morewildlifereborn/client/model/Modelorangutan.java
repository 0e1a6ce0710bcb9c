/*
 * Builds and animates a six-part ape model for the more_wildlife_reborn namespace. createBodyLayer
 * defines the named parts and their poses, and the constructor pulls those same parts back out of
 * the root it is given by name. m_6973_ then writes rotation angles onto the parts, and m_7695_
 * draws them, so each frame shows the angles from the latest m_6973_ call. The legs, arms and Head
 * move each frame, while body keeps the pose it was built with.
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

public class Modelorangutan<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_wildlife_reborn", "modelorangutan"), "main");
	public final ModelPart leg1;
	public final ModelPart leg0;
	public final ModelPart arm1;
	public final ModelPart arm2;
	public final ModelPart Head;
	public final ModelPart body;

	public Modelorangutan(ModelPart root) {
		// Each string here is a key that createBodyLayer registers, so renaming a part means
		// changing it in both places or the lookup no longer finds it.
		this.leg1 = root.m_171324_("leg1");
		this.leg0 = root.m_171324_("leg0");
		this.arm1 = root.m_171324_("arm1");
		this.arm2 = root.m_171324_("arm2");
		this.Head = root.m_171324_("Head");
		this.body = root.m_171324_("body");

	}

	/**
	 * Every part is added straight under the mesh root rather than under another part, so moving
	 * one part never drags another along with it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("leg1",
				CubeListBuilder.m_171558_().m_171514_(1, 58).m_171488_(-2.5F, -1.0F, -2.0F, 4.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 14.0F, 5.0F));
		partdefinition.m_171599_("leg0",
				CubeListBuilder.m_171558_().m_171514_(40, 56).m_171488_(-2.5F, -1.0F, -2.0F, 4.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 14.0F, 5.0F));
		partdefinition.m_171599_("arm1",
				CubeListBuilder.m_171558_().m_171514_(20, 30).m_171488_(-2.0F, -2.0F, -3.0F, 4.0F, 22.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 4.0F, -6.0F));
		partdefinition.m_171599_("arm2",
				CubeListBuilder.m_171558_().m_171514_(20, 30).m_171488_(-3.0F, -2.0F, -3.0F, 4.0F, 22.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 4.0F, -6.0F));
		// Head stacks three cubes on one part, each with its own offset, so all three turn
		// together when m_6973_ sets Head's yaw and pitch.
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(40, 30).m_171488_(-3.0F, -7.0F, -5.5F, 6.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(40, 45)
						.m_171488_(-5.0F, -5.0F, -5.4F, 10.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(20, 58)
						.m_171488_(-2.0F, -3.0F, -7.5F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, 7.0F, -9.0F));
		// body is the only part posed with six values; the last three, -0.0873, 0 and 0, tilt it
		// by about -5 degrees on the first axis, while the other parts are only placed.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(-5.0F, -4.1F, -1.0F, 10.0F, 12.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.0F, -9.0F, -0.0873F, 0.0F, 0.0F));
		// The mesh is returned with 128 by 128, and the offsets used above, such as (1, 58) and
		// (40, 56), fall inside that range.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part gets the same light, overlay and colour arguments, so a tint or alpha passed
		// in applies to the whole ape at once.
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Each limb angle multiplies by limbSwingAmount, so an amount of 0 leaves every leg and
		// arm at angle 0 whatever limbSwing is; 0.6662 scales how fast limbSwing advances the
		// phase.
		this.leg0.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// leg1 uses leg0's expression with π added to the phase, so the two legs sit half a cycle
		// apart.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians: a yaw of 90 gives 90 × π / 180 ≈ 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Each arm copies one leg's phase: arm1 matches leg1, including the π shift, and arm2
		// matches leg0.
		this.arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
