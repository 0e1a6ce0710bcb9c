/*
 * Builds and draws a bear-shaped model from six root parts on a 128 by 128 texture sheet.
 * createBodyLayer declares the parts, the constructor fetches them back by name, and m_7695_ draws
 * each one. m_6973_ turns the head with the view and swings leg0 to leg3 from the walk inputs
 * every frame. No part has children, so each moves only through its own pose.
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

public class Modelbrown_bear<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer, more_wildlife_reborn:modelbrown_bear with layer name main. It must match
	 * between layer registration and the baking of the root given to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_wildlife_reborn", "modelbrown_bear"), "main");
	public final ModelPart body;
	public final ModelPart head;
	/**
	 * The legs are numbered rather than named by side. In createBodyLayer, leg0 and leg1 sit at
	 * third pose value 3 and leg2 and leg3 at -8. The first pose value is negative for leg0 and
	 * leg2 and positive for leg1 and leg3.
	 */
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;

	public Modelbrown_bear(ModelPart root) {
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
		// body is the only part built with m_171423_. Its fourth value, 1.5708, is PI/2. m_6973_
		// never assigns any field of body, so this build-time pose holds for every frame.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -23.0F, -7.0F, 13.0F, 12.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(0, 26).m_171488_(-4.0F, -11.0F, -7.0F, 12.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 9.0F, 12.0F, 1.5708F, 0.0F, 0.0F));
		// head's four boxes sit on one builder, so they turn together when m_6973_ rotates head.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(45, 26).m_171488_(-3.5F, -3.0F, -3.0F, 7.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(23, 46).m_171488_(-2.5F, 1.0F, -6.0F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(53, 17).m_171488_(-4.5F, -4.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(53, 21).m_171488_(2.5F, -4.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, -14.0F));
		partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(45, 42).m_171488_(-1.0F, 0.0F, -1.0F, 4.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.5F, 14.0F, 3.0F));
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-3.0F, 0.0F, -1.0F, 4.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5F, 14.0F, 3.0F));
		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(53, 0).m_171488_(-3.25F, 0.0F, -2.0F, 5.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 14.0F, -8.0F));
		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(23, 60).m_171488_(-1.75F, 0.0F, -2.0F, 5.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 14.0F, -8.0F));
		// The 128, 128 passed here sizes the sheet that all the coordinate pairs above index into;
		// the largest used is 53, 21.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws all six root parts, each with the caller's pose stack, light, overlay and colour.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees become radians, so a headPitch of 180 becomes PI and a netHeadYaw of 60 becomes
		// about 1.0472.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// leg0 and leg3 add PI to the shared argument limbSwing times 0.6662, so they always hold
		// equal values. With limbSwingAmount 0, all four legs are set to 0 whatever limbSwing is.
		this.leg0.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// leg1 and leg2 share the frequency with phase 0, so they always swing opposite leg0 and
		// leg3. At limbSwing 0 and amount 1 they sit at 1 rad against -1 rad.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
