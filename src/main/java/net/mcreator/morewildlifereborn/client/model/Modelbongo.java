/*
 * Builds and draws a small four-legged model on a 64 by 64 texture sheet. createBodyLayer
 * registers six root parts, the constructor fetches them back by those names, and m_7695_ draws
 * them. m_6973_ runs each frame to turn Head with the view and to swing the legs from the walk
 * inputs. Head keeps two boxes of its own plus six children with fixed rotated poses, and all of
 * them turn as one when Head is posed.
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

public class Modelbongo<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, more_wildlife_reborn:modelbongo with layer name main. The same
	 * key must be used when the layer is registered and when the root for the constructor is
	 * baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_wildlife_reborn", "modelbongo"), "main");
	public final ModelPart left_back_leg;
	public final ModelPart right_back_leg;
	public final ModelPart right_front_leg;
	public final ModelPart left_front_leg;
	public final ModelPart body;
	/**
	 * Head keeps its capital H. The lookup in the constructor and the name in createBodyLayer use
	 * this exact spelling, so renaming it means changing both places.
	 */
	public final ModelPart Head;

	public Modelbongo(ModelPart root) {
		this.left_back_leg = root.m_171324_("left_back_leg");
		this.right_back_leg = root.m_171324_("right_back_leg");
		this.right_front_leg = root.m_171324_("right_front_leg");
		this.left_front_leg = root.m_171324_("left_front_leg");
		this.body = root.m_171324_("body");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each leg is its own root part rather than a child of body. As a result, the leg swing in
		// m_6973_ does not move body, and body's pose does not carry the legs.
		partdefinition.m_171599_("left_back_leg", CubeListBuilder.m_171558_().m_171514_(32, 42).m_171488_(0.5F, 0.0F, 0.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 14.0F, 7.0F));

		partdefinition.m_171599_("right_back_leg", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-0.25F, 0.0F, 1.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.25F, 14.0F, 6.0F));

		partdefinition.m_171599_("right_front_leg", CubeListBuilder.m_171558_().m_171514_(12, 44).m_171488_(-1.25F, -1.0F, 0.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.25F, 15.0F, -6.0F));

		partdefinition.m_171599_("left_front_leg", CubeListBuilder.m_171558_().m_171514_(44, 42).m_171488_(-1.75F, -1.0F, 0.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.25F, 15.0F, -6.0F));

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -21.0F, -7.0F, 8.0F, 10.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 25.0F, 0.0F));

		// Head is kept in a local because the six parts below are attached to it. None of them is
		// fetched in the constructor; they are drawn and turned only through Head.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(48, 20).m_171488_(2.0F, -11.0F, -9.75F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 23).m_171488_(-6.0F, -11.0F, -9.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 9.0F, -2.0F));

		// Each child here gets a fixed pose from m_171423_ with a non-zero value in one of its
		// last three slots. These poses are set once at build time, and m_6973_ never overwrites
		// them; it changes only Head itself.
		Head.m_171599_("HeadMain_r1", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-3.0F, -4.0F, -9.0F, 5.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1F, -0.2F, -0.6109F, 0.0F, 0.0F));

		// Head_r1 to Head_r4 share one box size. Their start coordinates differ only in the first
		// value, -0.1357 or -0.8643, and each piece has its own texture coordinates and pose.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(24, 54).m_171488_(-0.1357F, -6.9318F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, -9.0F, 0.0F, 0.0F, 0.1309F));

		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(24, 44).m_171488_(-0.1357F, -6.9318F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -18.0F, -9.0F, 0.0F, 0.0F, -0.0873F));

		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-0.8643F, -6.9318F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -18.0F, -9.0F, 0.0F, 0.0F, 0.0873F));

		Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(48, 10).m_171488_(-0.8643F, -6.9318F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -10.0F, -9.0F, 0.0F, 0.0F, -0.1309F));

		Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(32, 26).m_171488_(-3.0F, -4.0F, -8.0F, 5.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, -8.0F, 0.9599F, 0.0F, 0.0F));
		// The 64, 64 sheet size bounds every texture coordinate pair above; the largest used is
		// 48, 23.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the six root parts in turn. body has no children, so each leg and Head must be
		// drawn by its own call to appear.
		left_back_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_back_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_front_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_front_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// All four legs use limbSwing times 0.6662 as the argument. right_front_leg and
		// left_back_leg get identical values here, so they move as one pair. Each result is scaled
		// by limbSwingAmount, so with an amount of 0 every leg is set to 0 whatever limbSwing is.
		right_front_leg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Degrees become radians, so a netHeadYaw of 45 gives about 0.7854.
		Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		left_back_leg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// right_back_leg and left_front_leg add PI to the same argument, which makes them a second
		// pair sharing one value, offset by half a period of the argument from the first pair.
		right_back_leg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		left_front_leg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
