/*
 * Builds and animates an upright two-legged model with a tail, two arms and a head.
 * createBodyLayer nests tail3 under tail2 and tail2 under tail, and gives the head two small
 * mirrored children. The constructor walks the same nesting to reach the tail pieces. m_6973_ sets
 * the head angles and one shared swing for both legs; the tail and arms keep their built poses.
 * m_7695_ draws only the root parts, with the caller's pose stack, light, overlay and colour.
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

public class Modelkangaroo<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_wildlife_reborn", "modelkangaroo"), "main");
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart tail2;
	public final ModelPart tail3;
	public final ModelPart head;
	public final ModelPart leg;
	public final ModelPart leg2;
	public final ModelPart arm2;
	public final ModelPart arm;

	/**
	 * tail2 is fetched from tail and tail3 from tail2 because that is where createBodyLayer adds
	 * them. Looking them up on root would not find them, since they are not root children.
	 */
	public Modelkangaroo(ModelPart root) {
		this.body = root.m_171324_("body");
		this.tail = root.m_171324_("tail");
		this.tail2 = this.tail.m_171324_("tail2");
		this.tail3 = this.tail2.m_171324_("tail3");
		this.head = root.m_171324_("head");
		this.leg = root.m_171324_("leg");
		this.leg2 = root.m_171324_("leg2");
		this.arm2 = root.m_171324_("arm2");
		this.arm = root.m_171324_("arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Body gets 3.1416 in the second rotation slot, about half a turn. leg and leg2 carry the
		// same value.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(-3.0F, -7.0F, -7.0F, 7.0F, 8.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// tail is the only part here that returns a reference used for nesting. tail2 and tail3
		// are placed relative to their parents, so moving tail carries the whole chain.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(5, 27).m_171488_(-2.0F, -6.0F, -16.0F, 5.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 12.0F, 23.0F));

		PartDefinition tail2 = tail.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(44, 25).m_171488_(-0.5F, -4.5F, -8.0F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -0.75F, 1.0F));

		tail2.m_171599_("tail3", CubeListBuilder.m_171558_().m_171514_(44, 40).m_171488_(2.0F, -3.5F, -10.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -0.25F, 9.0F));

		// The head has two boxes plus two children. Those children are placed at the origin and
		// differ only in texture offset, in their x extent, and in the last rotation slot, 0.0436
		// versus -0.0436, so they mirror each other.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-2.0F, -11.0F, -4.0F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 64).m_171488_(-1.0F, -8.0F, -7.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 6.0F, -5.0F));

		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(19, 67).m_171488_(1.0F, -14.0F, -3.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(64, 65).m_171488_(-2.0F, -14.0F, -3.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// leg and leg2 use the same three box shapes. They differ only in texture offsets and in x
		// placement, 3 versus -2.
		partdefinition.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(22, 43).m_171488_(-0.5F, -4.0F, -1.5F, 3.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 55).m_171488_(-0.5F, 2.0F, -1.5F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 0).m_171488_(-0.5F, 9.0F, -1.5F, 3.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 14.0F, 5.0F, 0.0F, 3.1416F, 0.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(40, 53).m_171488_(-0.5F, -4.0F, -1.5F, 3.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 53).m_171488_(-0.5F, 2.0F, -1.5F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 12).m_171488_(-0.5F, 9.0F, -1.5F, 3.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 14.0F, 5.0F, 0.0F, 3.1416F, 0.0F));

		// arm2 and arm receive no rotation in m_6973_, so they keep this built pose while the
		// entity moves.
		partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(51, 65).m_171488_(0.5F, -4.0F, 0.5F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 15.0F, -7.0F));

		partdefinition.m_171599_("arm", CubeListBuilder.m_171558_().m_171514_(39, 65).m_171488_(1.5F, -3.0F, 0.5F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 14.0F, -7.0F));
		// Several m_171514_ pairs pass 64, such as (0, 64), (64, 65) and (19, 67), so a size above
		// 64 is needed for them to lie inside; 128 by 128 is given.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degree inputs to radians; for example, a headPitch of 45
		// becomes about 0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Both legs get the identical expression, π added, so they always share one angle and move
		// together rather than alternating. A limbSwingAmount of 0 leaves both at 0.
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha){
		// tail is drawn once; tail2 and tail3 come along as its descendants.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
