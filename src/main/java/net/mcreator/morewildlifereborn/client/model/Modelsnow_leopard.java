/*
 * Defines, poses and draws a four-legged mesh whose tail is a chain of three nested parts.
 * createBodyLayer registers named parts, and the constructor reads them back from the root it
 * receives, walking down the tail chain one level at a time. m_6973_ turns the look inputs into
 * head values and swings the legs in two opposite-phase pairs. m_7695_ hands the shared draw
 * arguments to each top-level part.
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

public class Modelsnow_leopard<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_wildlife_reborn", "modelsnow_leopard"), "main");
	public final ModelPart Body;
	public final ModelPart head;
	public final ModelPart tail;
	public final ModelPart tail2;
	public final ModelPart tail3;
	public final ModelPart leg;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public Modelsnow_leopard(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.head = root.m_171324_("head");
		this.tail = root.m_171324_("tail");
		// tail2 is read from tail and tail3 from tail2, matching the nesting in createBodyLayer,
		// so these three assignments must stay in this order.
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

		// Each thin slab sits directly under a larger block. The rear block starts at y -11 with
		// height 10 and ends at -1, and its 1-high slab fills -1 to 0. The front block runs from
		// -12 with height 11 to -1, and its slab likewise covers -1 to 0.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-5.1F, -11.0F, 1.0F, 9.0F, 10.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 12).m_171488_(-5.1F, -1.0F, 1.0F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-5.1F, -12.0F, -8.0F, 9.0F, 11.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 0).m_171488_(-5.1F, -1.0F, -8.0F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 18.5F, 0.0F));

		// The head cubes stack the same way as the body. The 6-high block runs from y -4 to 2 and
		// the 1-high piece continues to 3. The 4-high front block spans -1 to 3, with its 1-high
		// piece going on to 4.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(37, 40).m_171488_(-3.0F, -4.0F, -5.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(67, 56).m_171488_(-3.0F, 2.0F, -5.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 41).m_171488_(2.0F, -5.0F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 45).m_171488_(-3.0F, -5.0F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(67, 64).m_171488_(-2.0F, -1.0F, -8.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 24).m_171488_(-2.0F, 3.0F, -8.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, -8.0F));

		// tail2 is added to tail and tail3 to tail2, so the pose of each segment is given relative
		// to the segment before it.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-1.5F, -1.0F, -1.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 9.5F, 10.0F, -0.829F, 0.0F, 0.0F));

		PartDefinition tail2 = tail.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(25, 53).m_171488_(-2.5F, -2.0F, -0.2F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.25F, 9.2F, 0.6981F, 0.0F, 0.0F));

		tail2.m_171599_("tail3", CubeListBuilder.m_171558_().m_171514_(37, 24).m_171488_(-3.5F, -3.0F, -1.2F, 4.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.25F, 10.0F, 0.2618F, 0.0F, 0.0F));

		// The front pair leg and leg2 are 12 high and sit at z -5. The rear pair leg3 and leg4 are
		// 11 high and sit at z 7.5, and leg4's cube starts at y 4 instead of 3.
		partdefinition.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(50, 53).m_171488_(-1.45F, 3.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.25F, 9.0F, -5.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-2.75F, 3.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.25F, 9.0F, -5.0F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(17, 66).m_171488_(-2.75F, 3.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 10.0F, 7.5F));

		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(67, 40).m_171488_(-3.0F, 4.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 9.0F, 7.5F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The pairs here are diagonal. leg4 (x 3.5, rear) and leg2 (x -2.25, front) share the
		// π-shifted phase, while leg (x 2.25, front) and leg3 (x -2.0, rear) share the unshifted
		// one.
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Only tail is drawn from the tail chain; tail2 and tail3 get no call of their own because
		// they hang under it.
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
