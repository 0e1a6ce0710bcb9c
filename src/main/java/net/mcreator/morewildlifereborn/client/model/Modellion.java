/*
 * Defines a jointed mesh for a four-legged creature and poses it each frame. createBodyLayer
 * builds a tree of named parts: Body carrying a three-segment tail chain, a head with two small
 * side pieces, and four legs on the root. The constructor looks those same names up in the root it
 * is given and keeps a handle on each. m_6973_ then writes the head angles from the view inputs
 * and the leg angles from limbSwing. m_7695_ draws the top-level parts, passing all of them the
 * same light, overlay and colour values.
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
 * The type parameter only narrows which entities the model accepts; m_6973_ never reads its entity
 * argument.
 */
public class Modellion<T extends Entity> extends EntityModel<T> {
	/**
	 * Public constant key built from the namespace more_wildlife_reborn, the path modellion and
	 * the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_wildlife_reborn", "modellion"), "main");
	public final ModelPart Body;
	public final ModelPart tail;
	public final ModelPart tail2;
	public final ModelPart tail3;
	public final ModelPart head;
	public final ModelPart leg;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	/**
	 * Each lookup runs on the part that the child was added under in createBodyLayer: tail is
	 * found in Body, tail2 in tail, and tail3 in tail2. Renaming or re-parenting a part there
	 * needs the same change here, and every string must match exactly.
	 */
	public Modellion(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.tail = this.Body.m_171324_("tail");
		this.tail2 = this.tail.m_171324_("tail2");
		this.tail3 = this.tail2.m_171324_("tail3");
		this.head = root.m_171324_("head");
		this.leg = root.m_171324_("leg");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Body gets two boxes in one builder chain, and each m_171514_ pair comes just before the
		// box it goes with.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -11.0F, -3.0F, 9.0F, 10.9F, 13.0F, new CubeDeformation(0.0F)).m_171514_(43, 24).m_171488_(-5.1F, -12.0F, -8.0F, 9.2F, 12.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 16.1F, 0.0F));
		// tail is added to Body rather than to the root, and the chain continues tail, tail2,
		// tail3, each added to the one before it.
		PartDefinition tail = Body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(43, 46).m_171488_(-1.5F, -1.0F, -1.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, 10.0F, -0.829F, 0.0F, 0.0F));
		PartDefinition tail2 = tail.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(68, 46).m_171488_(-1.4F, -1.0F, -0.2F, 1.8F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 9.2F, 0.6981F, 0.0F, 0.0F));
		// tail3 is the only part in the chain whose return value is not kept, because nothing is
		// added under it.
		tail2.m_171599_("tail3", CubeListBuilder.m_171558_().m_171514_(10, 60).m_171488_(-1.5F, 6.8F, -1.2F, 2.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(70, 9).m_171488_(-2.0F, -1.7F, -1.2F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, 0.2618F, 0.0F, 0.0F));
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(45, 0).m_171488_(-3.0F, -4.0F, -5.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(70, 0).m_171488_(-2.0F, -1.0F, -8.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 24).m_171488_(-5.25F, -5.2F, -3.5F, 11.0F, 15.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, -8.0F));
		// cube_r1 and cube_r2 hang under head and have no fields, so they are reached only through
		// head. Their poses carry 1.5708 (π/2) in the second angle slot, with opposite signs.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(17, 68).m_171488_(1.0F, -3.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -2.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(18, 64).m_171488_(2.0F, -3.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.0F, -5.0F, 0.0F, -1.5708F, 0.0F));
		partdefinition.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(25, 50).m_171488_(-1.25F, -8.0F, -2.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.25F, 17.0F, -5.0F));
		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(42, 59).m_171488_(-2.75F, -8.0F, -2.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.25F, 17.0F, -5.0F));
		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(59, 59).m_171488_(-2.75F, -8.0F, -2.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 17.0F, 7.5F));
		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-2.75F, -8.0F, -2.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 17.0F, 7.5F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
        // 1.5708.
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	    // leg and leg4 share one formula (rate 0.6662 with π added), and leg2 and leg3 share
	    // another (rate 0.6662, no π). Every result is multiplied by limbSwingAmount, so an amount of 0
	    // sets all four to 0.
	    this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The π-shifted pair, leg and leg4, have positive first pose values (2.25 and 3.5), while
		// leg2 and leg3 have negative ones (-2.25 and -2.0). For example, at limbSwing 0 and
		// limbSwingAmount 1, one pair gets m_14089_(π) and the other gets m_14089_(0).
		this.leg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six root-level parts are passed. tail, tail2, tail3 and the cube_r parts sit
		// under Body or head and get no call of their own here.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay,red,green,blue,alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay,red,green,blue,alpha);
		leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay,red,green,blue,alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay,red,green,blue,alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay,red,green,blue,alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay,red,green,blue,alpha);
	}
}
