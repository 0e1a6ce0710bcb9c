/*
 * Builds and animates a four-legged model with a three-piece tail. createBodyLayer adds a body
 * part named with a capital B, a head, four legs, and a tail chain where tail2 and tail3 hang
 * under tail. The constructor fetches each part by the same strings, walking the tail nesting.
 * m_6973_ turns the head from the look angles and swings diagonal leg pairs from the walk values.
 * m_7695_ draws the root parts, with the tail children following tail.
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

public class Modelleopard<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_wildlife_reborn", "modelleopard"), "main");
	/**
	 * The field name matches the lookup string "Body", which must keep its capital B to match the
	 * name given in createBodyLayer.
	 */
	public final ModelPart Body;
	public final ModelPart head;
	public final ModelPart tail;
	public final ModelPart tail2;
	public final ModelPart tail3;
	public final ModelPart leg;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;

	public Modelleopard(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.head = root.m_171324_("head");
		this.tail = root.m_171324_("tail");
		// tail2 and tail3 come from their parents rather than from root, matching the nesting
		// built in createBodyLayer.
		this.tail2 = this.tail.m_171324_("tail2");
		this.tail3 = this.tail2.m_171324_("tail3");
		this.leg = root.m_171324_("leg");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Body is offset 0.5 in x, and every one of its four boxes starts at x -5.1. Shifting the
		// part and shifting the boxes therefore both move the torso sideways.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-5.1F, -11.0F, 1.0F, 9.0F, 10.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 11).m_171488_(-5.1F, -1.0F, 1.0F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.1F, -12.0F, -8.0F, 9.0F, 11.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 0).m_171488_(-5.1F, -1.0F, -8.0F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 17.5F, 0.0F));

		// The head is a root part at (0, 9, -8), separate from Body, so m_6973_ can turn it alone.
		// Its six boxes all move with it.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(37, 38).m_171488_(-3.0F, -4.0F, -5.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 38).m_171488_(-3.0F, 2.0F, -5.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 41).m_171488_(2.0F, -5.0F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 45).m_171488_(-3.0F, -5.0F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 67).m_171488_(-2.0F, -1.0F, -8.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 68).m_171488_(-2.0F, 3.0F, -8.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, -8.0F));

		// The fourth m_171423_ slot along the tail chain holds -0.829, 0.6981 and 0.2618. Composed
		// about one axis, these give -0.1309 at tail2 and 0.1309 at tail3, so the chain drops and
		// then lifts back.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-1.5F, -1.0F, -1.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 9.5F, 10.0F, -0.829F, 0.0F, 0.0F));

		PartDefinition tail2 = tail.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(37, 22).m_171488_(-2.0F, -1.75F, -0.2F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.25F, 9.2F, 0.6981F, 0.0F, 0.0F));

		tail2.m_171599_("tail3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, 0.25F, 10.0F, 0.2618F, 0.0F, 0.0F));

		// leg and leg2 sit at z -5, mirrored at x 2.25 and -2.25. leg3 and leg4 sit at z 7.5 with
		// unmatched x values of -2 and 3.5 and different y values.
		partdefinition.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(25, 51).m_171488_(-1.45F, 3.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.25F, 9.0F, -5.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(42, 51).m_171488_(-2.75F, 3.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.25F, 9.0F, -5.0F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-2.75F, 3.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 10.0F, 7.5F));

		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(59, 51).m_171488_(-3.0F, 4.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 9.0F, 7.5F));
		// Offsets such as (59, 67), (62, 38) and (17, 68) lie above 64 in one coordinate, which
		// the 128 by 128 given here accommodates.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians; for example, a netHeadYaw of -30 becomes
		// about -0.524.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// From the placements, leg4 and leg2 form one diagonal pair and leg3 and leg the other.
		// Only the first pair gets π added, so each pair moves together, offset from the other.
		// Scaling by limbSwingAmount makes an amount of 0 hold all four at 0.
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha){
		// Body, head, tail and the four legs are drawn. tail2 and tail3 are not passed separately
		// because they belong to tail.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
