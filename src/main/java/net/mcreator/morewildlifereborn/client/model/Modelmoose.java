/*
 * Defines a large four-legged model in which every part sits under one empty root part, and poses
 * only its head. createBodyLayer builds root with no boxes at pose (0, 24, 0), adds body and the
 * four legs to it, and nests head, with its two ears, inside body. The constructor walks that same
 * path by name to keep a handle on each part. m_6973_ sets just the two head angles and leaves the
 * legs at their built poses. m_7695_ hands the whole tree to root in a single call.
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
import net.minecraft.world.entity.Entity;

public class Modelmoose<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_wildlife_reborn", "modelmoose"), "main");
	/**
	 * Holds the child named "root", not the root passed to the constructor; every other field is
	 * reached through it.
	 */
	public final ModelPart root;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart left_ear;
	public final ModelPart right_ear;
	public final ModelPart right_front_leg;
	public final ModelPart left_front_leg;
	public final ModelPart left_hind_leg;
	public final ModelPart right_hind_leg;
	/**
	 * Lookups follow the nesting in createBodyLayer: body comes from root, head from body, the
	 * ears from head, and the legs from root. The strings must stay identical on both sides.
	 */
	public Modelmoose(ModelPart root) {
		this.root = root.m_171324_("root");
		this.body = this.root.m_171324_("body");
		this.head = this.body.m_171324_("head");
		this.left_ear = this.head.m_171324_("left_ear");
		this.right_ear = this.head.m_171324_("right_ear");
		this.right_front_leg = this.root.m_171324_("right_front_leg");
		this.left_front_leg = this.root.m_171324_("left_front_leg");
		this.left_hind_leg = this.root.m_171324_("left_hind_leg");
		this.right_hind_leg = this.root.m_171324_("right_hind_leg");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The root part has an empty builder, so it adds no geometry of its own and only groups
		// the rest under one pose.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition body = root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -12.0F, -23.5F, 15.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(0, 28).m_171488_(-8.0F, -11.0F, -10.5F, 15.0F, 13.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, -20.0F, 9.5F));
		// head is added under body rather than root, and the two ears are added under head in
		// turn.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(53, 28).m_171488_(-4.0F, -7.0F, -18.0F, 7.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 53).m_171488_(-11.0F, -15.0F, -19.0F, 21.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(42, 77).m_171488_(-3.0F, -6.0F, -26.0F, 5.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, -19.5F));
		head.m_171599_("left_ear", CubeListBuilder.m_171558_().m_171514_(42, 69).m_171488_(0.5F, -0.4F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, -6.5F, -15.5F));
		head.m_171599_("right_ear", CubeListBuilder.m_171558_().m_171514_(42, 73).m_171488_(-3.0F, -0.9F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -6.0F, -15.5F));
		// The two front legs differ only in the sign of the first pose value (-4.9 and 4.9) and in
		// their m_171514_ pair. The hind legs below follow the same pattern, using 9.5 in place of
		// -10.5 and a shorter box (18 instead of 20).
		root.m_171599_("right_front_leg", CubeListBuilder.m_171558_().m_171514_(57, 0).m_171488_(-2.5F, 3.0F, -2.5F, 5.0F, 20.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.9F, -23.0F, -10.5F));
		root.m_171599_("left_front_leg", CubeListBuilder.m_171558_().m_171514_(57, 51).m_171488_(-2.5F, 3.0F, -2.5F, 5.0F, 20.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.9F, -23.0F, -10.5F));
		root.m_171599_("left_hind_leg", CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(-2.5F, 5.0F, -4.5F, 5.0F, 18.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.9F, -23.0F, 9.5F));
		root.m_171599_("right_hind_leg", CubeListBuilder.m_171558_().m_171514_(21, 69).m_171488_(-2.5F, 5.0F, -4.5F, 5.0F, 18.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.9F, -23.0F, 9.5F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Angles arrive in degrees and are converted to radians, so a headPitch of 45 becomes 45 /
		// 57.2958 ≈ 0.785. limbSwing and limbSwingAmount are never read, so the legs are not moved
		// here.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only root is passed; every other part was added beneath it in createBodyLayer.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay,red,green,blue,alpha);
	}
}
