/*
 * Builds the mesh for a four-legged model with a head that holds ears and a neck, then poses and
 * draws it. createBodyLayer declares each part under a string name, and the constructor takes
 * those same names back out of the root it is given. m_6973_ sets leg values from limbSwing and
 * limbSwingAmount, and head values from netHeadYaw and headPitch. m_7695_ passes one PoseStack,
 * consumer, light, overlay and colour to each top-level part in a fixed order.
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

public class Modelsimitry_oryx<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_wildlife_reborn", "modelsimitry_oryx"), "main");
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
	public Modelsimitry_oryx(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.TailA = root.m_171324_("TailA");
		this.Leg1A = root.m_171324_("Leg1A");
		this.Leg2A = root.m_171324_("Leg2A");
		this.Leg3A = root.m_171324_("Leg3A");
		this.Leg4A = root.m_171324_("Leg4A");
		this.Head = root.m_171324_("Head");
		// Ear1, Ear2 and Neck are taken from Head rather than from root because createBodyLayer
		// attaches them under Head; a name looked up on the wrong parent would not match.
		this.Ear1 = this.Head.m_171324_("Ear1");
		this.Ear2 = this.Head.m_171324_("Ear2");
		this.Neck = this.Head.m_171324_("Neck");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two Body cubes meet end to end: the front one starts at z -20 with depth 13, so it
		// ends at -7, which is where the rear cube (depth 8) begins, running on to 1.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-5.0F, -8.0F, -7.0F, 10.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-5.0F, -10.0F, -20.0F, 10.0F, 11.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.0F, 9.0F));

		partdefinition.m_171599_("TailA", CubeListBuilder.m_171558_().m_171514_(58, 22).m_171488_(-1.5F, -0.5F, -1.0F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 11.0F, 0.5236F, 0.0F, 0.0F));

		partdefinition.m_171599_("Leg1A", CubeListBuilder.m_171558_().m_171514_(52, 42).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 13.0F, 8.0F));

		partdefinition.m_171599_("Leg2A", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 13.0F, 8.0F));

		partdefinition.m_171599_("Leg3A", CubeListBuilder.m_171558_().m_171514_(16, 55).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 13.0F, -9.0F));

		partdefinition.m_171599_("Leg4A", CubeListBuilder.m_171558_().m_171514_(32, 55).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 13.0F, -9.0F));

		// Head holds eight cubes. The two at x 0.5 both use m_171514_(48, 58), and the two narrow
		// uprights at x -2.5 both use (56, 58), so each pair draws from one shared spot.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-3.0F, -8.0F, -13.0F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 58).m_171488_(0.5F, -14.0F, -11.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 58).m_171488_(0.5F, -16.0F, 0.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 41).m_171488_(0.5F, -16.0F, -11.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 42).m_171488_(-2.5F, -16.0F, -11.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 58).m_171488_(-2.5F, -14.0F, -11.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 58).m_171488_(-2.5F, -16.0F, 0.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 12).m_171488_(-2.0F, -8.0F, -18.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, -8.0F));

		Head.m_171599_("Ear1", CubeListBuilder.m_171558_().m_171514_(58, 36).m_171488_(0.25F, -13.0F, -2.01F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -6.0F, 0.0F, 0.0F, 0.0873F));

		Head.m_171599_("Ear2", CubeListBuilder.m_171558_().m_171514_(65, 12).m_171488_(-2.25F, -13.0F, -2.01F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -6.0F, 0.0F, 0.0F, -0.0873F));

		// Neck is given an empty builder and carries no cubes itself; its shape comes from Neck_r1
		// and Neck_r2 below, which are not kept as fields and are reached only through Neck.
		PartDefinition Neck = Head.m_171599_("Neck", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		Neck.m_171599_("Neck_r1", CubeListBuilder.m_171558_().m_171514_(38, 26).m_171488_(-2.0F, -17.0F, -9.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 9.0F, -8.0F, -0.5236F, 0.0F, 0.0F));

		Neck.m_171599_("Neck_r2", CubeListBuilder.m_171558_().m_171514_(36, 24).m_171488_(-2.0F, -24.0F, -11.0F, 4.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 17.5F, 0.6545F, 0.0F, 0.0F));
		// Every m_171514_ pair in this method stays below the 128 by 128 handed over with the mesh
		// here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Leg1A and Leg3A both have x 3.0 as their first pose value and share the π-shifted phase,
		// so the two legs on that side move together. Leg2A and Leg4A, both at x -3.0, share the
		// unshifted phase. Both pairs use the same limbSwingAmount scale.
		this.Leg1A.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.Leg3A.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/π (about 57.296) is the degrees-to-radians step: a netHeadYaw of 45
		// becomes about 0.785, and a headPitch of -30 becomes about -0.524.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Leg2A and Leg4A take the cosine with no shift at the same 0.6662. At limbSwing 0 they sit
		// at +limbSwingAmount, always opposite Leg1A and Leg3A.
		this.Leg2A.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.Leg4A.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the seven parts taken from root get a call here. Ear1, Ear2 and Neck get none of
		// their own, because createBodyLayer attached them under Head.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		TailA.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg1A.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2A.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg3A.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg4A.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
