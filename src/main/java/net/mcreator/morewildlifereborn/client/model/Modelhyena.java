/*
 * Builds and animates a four-legged entity model. createBodyLayer describes a body with two tilted
 * child pieces, a head and four legs. The constructor fetches the six top-level parts from the
 * baked root by the same name strings. Each frame, m_6973_ turns the head toward the look angles
 * and swings the legs from the walk values, and m_7695_ then draws the six parts with the caller's
 * pose stack, light, overlay and colour. The name strings are the only link between the builder
 * and the constructor, so renaming a part means changing both places.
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

public class Modelhyena<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_wildlife_reborn", "modelhyena"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart leg;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;

	/**
	 * Each lookup string must match a name added to the root in createBodyLayer. cube_r1 and
	 * cube_r2 are not fetched: they hang under body, and nothing here animates them.
	 */
	public Modelhyena(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.leg = root.m_171324_("leg");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Body is placed at (0, 15, 0) and carries three boxes. Its two children are added through
		// the returned body reference rather than through partdefinition.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-4.0F, -7.0F, 1.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -6.0F, 8.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 0).m_171488_(-0.5F, -10.0F, -6.0F, 1.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, 0.0F));

		// cube_r1 and cube_r2 are children of body, so they follow any pose body takes. Both have
		// -0.8727 in the fourth m_171423_ slot and zeros after it, so they share one tilt.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 43).m_171488_(-2.0F, -6.0F, 3.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, -2.25F, 2.0F, -0.8727F, 0.0F, 0.0F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-1.0F, -5.0F, 1.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -3.0F, 2.0F, -0.8727F, 0.0F, 0.0F));

		// The head is its own root part at (0, 9, -5) rather than a child of body, so m_6973_ can
		// turn it without moving the torso.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(29, 17).m_171488_(-3.0F, -2.0F, -9.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 44).m_171488_(-0.5F, -4.0F, -6.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 50).m_171488_(1.0F, -4.0F, -8.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 50).m_171488_(-3.0F, -4.0F, -8.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 44).m_171488_(-1.5F, 1.0F, -12.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, -5.0F));

		// leg and leg3 sit at y 15 with boxes starting at 1, while leg2 and leg4 sit at y 16 with
		// boxes starting at 0. That makes 16 for all four, so the legs start level despite the
		// different placements.
		partdefinition.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0F, 1.0F, -2.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 15.0F, -3.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(13, 32).m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 16.0F, -3.0F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(26, 32).m_171488_(-1.0F, 1.0F, -2.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 15.0F, 6.0F));

		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(39, 32).m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 16.0F, 6.0F));
		// The largest m_171514_ pairs in this layer are (48, 50) and (41, 50), so every offset
		// falls inside the 64 by 64 given here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians; for example, a netHeadYaw of 90 becomes
		// about 1.571. headPitch goes into f_104203_ the same way.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// leg4 and leg2 get π added to the argument, while leg3 and leg below do not. From the
		// placements these are diagonal pairs, so each pair moves as one with a π offset from the
		// other. Every value is scaled by limbSwingAmount, so an amount of 0 holds all four legs
		// at 0.
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha){
		// Only the six root parts are passed in. cube_r1 and cube_r2 are drawn through body, which
		// owns them.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
