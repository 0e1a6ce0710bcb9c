/*
 * Builds and draws a block model of an elephant under the more_wildlife_reborn namespace.
 * createBodyLayer declares a tree of named parts on a 256 by 256 texture sheet. The constructor
 * fetches those parts back by the same names from the baked root, and m_7695_ draws the root
 * parts. m_6973_ runs every frame to turn the head with the entity's view. The trunk segments and
 * ears are declared under head, so they follow its rotation without being posed themselves.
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

public class Modelaf_elephant<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer as more_wildlife_reborn:modelaf_elephant with layer name main.
	 * Registering createBodyLayer and baking the root handed to the constructor must both use this
	 * same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_wildlife_reborn", "modelaf_elephant"), "main");
	public final ModelPart body;
	public final ModelPart left_hind_leg;
	public final ModelPart right_hind_leg;
	public final ModelPart right_front_leg;
	public final ModelPart left_front_leg;
	public final ModelPart head;
	public final ModelPart trompe;
	public final ModelPart trompe2;
	public final ModelPart trompe3;
	public final ModelPart ear2;
	public final ModelPart ear;

	public Modelaf_elephant(ModelPart root) {
		this.body = root.m_171324_("body");
		this.left_hind_leg = root.m_171324_("left_hind_leg");
		this.right_hind_leg = root.m_171324_("right_hind_leg");
		this.right_front_leg = root.m_171324_("right_front_leg");
		this.left_front_leg = root.m_171324_("left_front_leg");
		this.head = root.m_171324_("head");
		// trompe, trompe2 and trompe3 form a chain, each looked up on its parent rather than on
		// root, matching the nesting in createBodyLayer. Fetching any of them from root would not
		// find it, since only the top of the chain hangs under head.
		this.trompe = this.head.m_171324_("trompe");
		this.trompe2 = this.trompe.m_171324_("trompe2");
		this.trompe3 = this.trompe2.m_171324_("trompe3");
		// Both ears are children of head, so they are fetched from head and share its rotation.
		this.ear2 = this.head.m_171324_("ear2");
		this.ear = this.head.m_171324_("ear");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(15, 13).m_171488_(-12.0F, -25.0F, -12.0F, 24.0F, 29.0F, 23.0F, new CubeDeformation(0.0F)).m_171514_(23, 23).m_171488_(-12.0F, -23.0F, 11.0F, 24.0F, 27.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, 0.0F));
		// cube_r1 is attached to body, not to the root, so it is drawn along with body and is
		// never fetched in the constructor.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(124, 34).m_171488_(-1.5F, -14.0F, 27.0F, 3.0F, 28.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));
		partdefinition.m_171599_("left_hind_leg", CubeListBuilder.m_171558_().m_171514_(78, 65).m_171488_(-3.0F, -2.0F, -4.0F, 10.0F, 25.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 1.0F, 20.0F));
		// The right-side legs reuse the left legs' texture coordinates 78, 65 and wrap their box
		// in the m_171480_ and m_171555_(false) pair. The same pattern appears on the right ear
		// and on one box of each pair in head, so repainting that region of the texture changes
		// both sides.
		partdefinition.m_171599_("right_hind_leg", CubeListBuilder.m_171558_().m_171514_(78, 65).m_171480_().m_171488_(-8.0F, -5.0F, 4.0F, 10.0F, 25.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-4.0F, 4.0F, 12.0F));
		partdefinition.m_171599_("right_front_leg", CubeListBuilder.m_171558_().m_171514_(78, 65).m_171480_().m_171488_(-7.1F, -2.0F, -1.5F, 10.0F, 25.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-4.9F, 1.0F, -10.5F));
		partdefinition.m_171599_("left_front_leg", CubeListBuilder.m_171558_().m_171514_(78, 65).m_171488_(-4.9F, -2.0F, -1.5F, 10.0F, 25.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.9F, 1.0F, -10.5F));
		// head holds five boxes directly: the large block, plus two pairs that each reuse one
		// coordinate pair, 146, 21 and 163, 60. It is kept in a local because the trunk and ear
		// children below are attached through it.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-10.0F, -3.0F, -19.0F, 20.0F, 22.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(146, 21).m_171480_().m_171488_(-10.25F, 14.0F, -35.0F, 5.0F, 6.0F, 25.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(146, 21).m_171488_(5.75F, 14.0F, -35.0F, 5.0F, 6.0F, 25.0F, new CubeDeformation(0.0F)).m_171514_(163, 60).m_171488_(5.75F, 1.0F, -35.0F, 5.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(163, 60).m_171480_().m_171488_(-10.25F, 1.0F, -35.0F, 5.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -27.0F, -12.0F));
		PartDefinition trompe = head.m_171599_("trompe", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -7.0F, 8.0F, 17.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, -17.0F));
		PartDefinition trompe2 = trompe.m_171599_("trompe2", CubeListBuilder.m_171558_().m_171514_(40, 106).m_171488_(-3.5F, -8.0F, -5.5F, 7.0F, 15.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, -1.0F));
		trompe2.m_171599_("trompe3", CubeListBuilder.m_171558_().m_171514_(126, 0).m_171488_(-3.0F, -9.0F, -5.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, 0.0F));
		head.m_171599_("ear2", CubeListBuilder.m_171558_().m_171514_(119, 65).m_171488_(-18.0F, -4.0F, 0.0F, 19.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, 0.0F, -7.0F));
		head.m_171599_("ear", CubeListBuilder.m_171558_().m_171514_(119, 65).m_171480_().m_171488_(-1.0F, -4.0F, 0.0F, 19.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(10.0F, 0.0F, -7.0F));
		// The 256, 256 passed here sizes the texture sheet that every coordinate pair above
		// indexes into.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_hind_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_hind_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_front_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_front_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
