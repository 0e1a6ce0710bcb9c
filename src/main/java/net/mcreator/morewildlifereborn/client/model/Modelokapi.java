/*
 * Defines a four-legged model with a long neck and poses its head and legs each frame.
 * createBodyLayer puts Body, TailA, the four legs and Head directly on the root, and nests Ear1,
 * Ear2 and Neck under Head. The constructor fetches the seven top-level parts from the root and
 * the three children from Head. m_6973_ sets Head's two angles from the view inputs and swings the
 * legs in two pairs driven by limbSwing. m_7695_ draws the seven top-level parts.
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

public class Modelokapi<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_wildlife_reborn", "modelokapi"), "main");
	public final ModelPart Body;
	public final ModelPart TailA;
	public final ModelPart Leg1A;
	public final ModelPart Leg2A;
	public final ModelPart Leg3A;
	public final ModelPart Leg4A;
	public final ModelPart Head;
	public final ModelPart Ear1;
	public final ModelPart Ear2;
	public final ModelPart Neck;
	/**
	 * Ear1, Ear2 and Neck are looked up on Head, not on the root, matching where createBodyLayer
	 * adds them. Each string must match its createBodyLayer name exactly.
	 */
	public Modelokapi(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.TailA = root.m_171324_("TailA");
		this.Leg1A = root.m_171324_("Leg1A");
		this.Leg2A = root.m_171324_("Leg2A");
		this.Leg3A = root.m_171324_("Leg3A");
		this.Leg4A = root.m_171324_("Leg4A");
		this.Head = root.m_171324_("Head");
		this.Ear1 = this.Head.m_171324_("Ear1");
		this.Ear2 = this.Head.m_171324_("Ear2");
		this.Neck = this.Head.m_171324_("Neck");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-5.0F, -8.0F, -7.0F, 10.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-5.0F, -10.0F, -20.0F, 10.0F, 11.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.0F, 9.0F));
		// TailA's box has a zero third size, so it is flat. Its pose tilts it by 0.5236 (π/6) in
		// the first angle slot.
		partdefinition.m_171599_("TailA", CubeListBuilder.m_171558_().m_171514_(17, 56).m_171488_(-1.5F, 0.0F, -1.0F, 3.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 11.0F, 0.5236F, 0.0F, 0.0F));
		// The four legs share one box shape. Leg1A and Leg2A sit at a third pose value of 8 and
		// Leg3A and Leg4A at -9, with a first value of 3 or -3 for each side.
		partdefinition.m_171599_("Leg1A", CubeListBuilder.m_171558_().m_171514_(27, 45).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 13.0F, 8.0F));
		partdefinition.m_171599_("Leg2A", CubeListBuilder.m_171558_().m_171514_(44, 45).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 13.0F, 8.0F));
		partdefinition.m_171599_("Leg3A", CubeListBuilder.m_171558_().m_171514_(47, 0).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 13.0F, -9.0F));
		partdefinition.m_171599_("Leg4A", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 13.0F, -9.0F));
		// Head carries four boxes in one chain, and its own pose includes 0.5236 in the first
		// angle slot.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-3.0F, -11.0F, -8.0F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(60, 34).m_171488_(1.0F, -12.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 37).m_171488_(-2.0F, -12.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 17).m_171488_(-2.0F, -11.0F, -13.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, -9.0F, 0.5236F, 0.0F, 0.0F));
		// Ear1 and Ear2 mirror each other. They share the same pose point, their boxes start at
		// first values -0.5 and -2.5, and they tilt by +0.0873 or -0.0873 (about 5 degrees) in the
		// third angle slot.
		Head.m_171599_("Ear1", CubeListBuilder.m_171558_().m_171514_(47, 17).m_171488_(-0.5F, -16.0F, 2.99F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -6.0F, 0.0F, 0.0F, 0.0873F));
		Head.m_171599_("Ear2", CubeListBuilder.m_171558_().m_171514_(60, 28).m_171488_(-2.5F, -16.0F, 2.99F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -6.0F, 0.0F, 0.0F, -0.0873F));
		// Neck is defined under Head, so it has no call of its own in m_7695_ and no angle of its
		// own set in m_6973_.
		Head.m_171599_("Neck", CubeListBuilder.m_171558_().m_171514_(37, 25).m_171488_(-2.0F, -12.0F, -2.0F, 4.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.5236F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Leg1A and Leg3A, both with a first pose value of 3, share the unshifted formula, while
		// Leg2A and Leg4A, with -3, add π to the input. Every result is scaled by limbSwingAmount,
		// so at 0 all four legs are set to 0.
		this.Leg1A.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.Leg3A.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Degrees are converted to radians: a netHeadYaw of 30 gives 30 / 57.2958 ≈ 0.5236.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Each line writes its own field and reads only the arguments, so placing these after the
		// Head lines has no effect on the results.
		this.Leg2A.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.Leg4A.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the seven parts added directly to the root. Ear1, Ear2 and Neck are not passed
		// here because they sit under Head.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay,red,green,blue,alpha);
		TailA.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay,red,green,blue,alpha);
		Leg1A.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay,red,green,blue,alpha);
		Leg2A.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay,red,green,blue,alpha);
		Leg3A.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay,red,green,blue,alpha);
		Leg4A.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay,red,green,blue,alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay,red,green,blue,alpha);
	}
}
