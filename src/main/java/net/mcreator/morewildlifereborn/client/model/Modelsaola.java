/*
 * Describes a four-legged model with a head as a tree of named parts. createBodyLayer builds that
 * tree, the constructor reads the same names back into fields, m_7695_ draws the six top-level
 * parts, and m_6973_ sets angles from limb swing and from head yaw and pitch. The names given to
 * m_171599_ and those read with m_171324_ have to agree. HeadMain is read through Head because it
 * was added under Head.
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

public class Modelsaola<T extends Entity> extends EntityModel<T> {
	/**
	 * Static and final, so every instance shares one key, built from namespace
	 * more_wildlife_reborn, path modelsaola and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("more_wildlife_reborn", "modelsaola"), "main");
	public final ModelPart left_back_leg;
	public final ModelPart right_back_leg;
	public final ModelPart right_front_leg;
	public final ModelPart left_front_leg;
	public final ModelPart body;
	public final ModelPart Head;
	/**
	 * Unlike the other six fields, this part is a child of Head rather than of the root.
	 */
	public final ModelPart HeadMain;

	public Modelsaola(ModelPart root) {
		this.left_back_leg = root.m_171324_("left_back_leg");
		this.right_back_leg = root.m_171324_("right_back_leg");
		this.right_front_leg = root.m_171324_("right_front_leg");
		this.left_front_leg = root.m_171324_("left_front_leg");
		this.body = root.m_171324_("body");
		this.Head = root.m_171324_("Head");
		// Reads this.Head, so it must stay after the assignment above; moved earlier, Head would
		// still be null here.
		this.HeadMain = this.Head.m_171324_("HeadMain");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The four legs share the last three box values 3, 9, 3 and differ only in offsets and
		// poses, so changing one leg's shape means changing all four to keep them alike.
		partdefinition.m_171599_("left_back_leg",
				CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-2.25F, 0.0F, -1.0F, 3.0F, 9.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.25F, 15.0F, 6.0F));
		partdefinition.m_171599_("right_back_leg",
				CubeListBuilder.m_171558_().m_171514_(22, 50).m_171488_(-0.75F, 1.0F, -1.0F, 3.0F, 9.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.25F, 14.0F, 6.0F));
		partdefinition.m_171599_("right_front_leg",
				CubeListBuilder.m_171558_().m_171514_(34, 50).m_171488_(0.5F, 1.0F, -2.0F, 3.0F, 9.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.5F, 14.0F, -4.0F));
		partdefinition.m_171599_("left_front_leg",
				CubeListBuilder.m_171558_().m_171514_(46, 50).m_171488_(-0.25F, 1.0F, 0.0F, 3.0F, 9.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.25F, 14.0F, -6.0F));
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -19.0F, -7.0F, 7.0F, 10.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Kept in a local, unlike the other top-level parts, because Head_r1 and HeadMain are
		// added to it below; its two small cube entries differ only in their first value, 2
		// against -6.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(22, 40).m_171488_(2.0F, -10.0F, -10.0F, 3.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(42, 13).m_171488_(-6.0F, -10.0F, -10.0F, 3.0F, 2.0F,
								1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 10.0F, -3.0F));
		// Head_r1 has no field and is not fetched in the constructor; its pose values (0, -8, -8,
		// 0.9599, 0, 0) are exactly HeadMain's.
		Head.m_171599_("Head_r1",
				CubeListBuilder.m_171558_().m_171514_(30, 24).m_171488_(-3.0F, 3.0F, -5.0F, 5.0F, 8.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 40).m_171488_(-2.0F, -3.0F, 2.0F, 1.0F, 1.0F,
								10.0F, new CubeDeformation(0.0F)).m_171514_(30, 39).m_171488_(0.0F, -3.0F, 2.0F, 1.0F,
										1.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, -8.0F, 0.9599F, 0.0F, 0.0F));
		Head
				.m_171599_("HeadMain",
						CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-3.0F, -3.0F, -8.0F, 5.0F, 6.0F, 10.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -8.0F, -8.0F, 0.9599F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Passes the same light, overlay and colour values to each top-level part; HeadMain and
	 * Head_r1 get no call of their own here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		left_back_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_back_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_front_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_front_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// For a limbSwing of 1 the argument is 0.6662 + π, about 3.8078, while the other pair gets
		// 0.6662; every leg result is multiplied by limbSwingAmount, so an amount of 0 sets all
		// four legs to 0.
		this.right_front_leg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians, so a value of 90 becomes about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Same conversion as the yaw, so a headPitch of -30 gives about -0.5236.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Same expression as right_front_leg, pairing the legs diagonally: right front with left
		// back, right back with left front.
		this.left_back_leg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// This pair uses phase 0 and the same 0.6662 as the other pair, so it swings opposite it.
		this.right_back_leg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Matches right_back_leg, completing the second diagonal pair.
		this.left_front_leg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
