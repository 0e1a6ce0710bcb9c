/*
 * Defines a model of six top-level parts (two legs, two arms, Head and body) that createBodyLayer
 * builds, the constructor fetches by name and m_7695_ draws one by one. Each frame, m_6973_ swings
 * the legs and arms from the walk inputs and turns Head from the look angles. No part is nested
 * under another, so each limb's pose is given at root level and body's pose does not carry the
 * other parts.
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

public class Modelgorilla<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_wildlife_reborn", "modelgorilla"), "main");
	public final ModelPart leg1;
	public final ModelPart leg0;
	public final ModelPart arm1;
	public final ModelPart arm2;
	public final ModelPart Head;

	public final ModelPart body;

	/**
	 * Each name must exactly match a part created in createBodyLayer; all six parts are read
	 * straight from root.
	 */
	public Modelgorilla(ModelPart root) {
		this.leg1 = root.m_171324_("leg1");
		this.leg0 = root.m_171324_("leg0");
		this.arm1 = root.m_171324_("arm1");
		this.arm2 = root.m_171324_("arm2");
		this.Head = root.m_171324_("Head");
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// leg1 and arm1 sit on the positive-x side (x 4 and x 5), and leg0 and arm2 sit on the
		// negative side (x -3 and x -4). The arms pivot at y 4 and are 23 units long; the legs
		// pivot at y 14 and are 11 units long.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(1, 57).m_171488_(-2.5F, -1.0F, -2.0F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 14.0F, 5.0F));
		partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(49, 0).m_171488_(-3.5F, -1.0F, -2.0F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 14.0F, 5.0F));
		partdefinition.m_171599_("arm1", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-2.0F, -3.0F, -3.0F, 5.0F, 23.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 4.0F, -9.0F));
		partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(23, 27).m_171488_(-3.0F, -3.0F, -3.0F, 5.0F, 23.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 4.0F, -9.0F));
		// Head combines three boxes: a 6 by 7 by 7 block, a 6 by 4 by 7 block stacked on it from y
		// -10, and a 4 by 4 by 2 box jutting forward to z -7.5.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(46, 46).m_171488_(-3.0F, -6.0F, -5.5F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(23, 61).m_171488_(-3.0F, -10.0F, -5.5F, 6.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(49, 17).m_171488_(-2.0F, -3.0F, -7.5F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 5.0F, -11.0F));
		// body joins a 12-unit cube spanning z -1 to 11 with a 10 by 12 by 8 box starting at z 9.
		// The second box overlaps the cube's last two units and extends behind it, and both boxes
		// are placed from a pivot at z -10.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -5.1F, -1.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(84, 33).m_171488_(-5.0F, -3.1F, 9.0F, 10.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, -10.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part is top-level, so each one needs its own call here.
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * leg0 and arm2 share one expression, limbSwing times 0.6662 with no shift. leg1 and arm1 share
	 * another, limbSwing times 0.6662 plus π.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// By side, the negative-x limbs (leg0, arm2) use the unshifted form and the positive-x
		// limbs (leg1, arm1) use the π-shifted form. The limbs on one side therefore move
		// together, with the two sides offset by π. At limbSwingAmount 0, all four angles are 0.
		this.leg0.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The look angles are converted from degrees to radians; for example, a netHeadYaw of 30
		// divided by about 57.2958 gives about 0.5236.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
