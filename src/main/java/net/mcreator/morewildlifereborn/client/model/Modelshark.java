/*
 * Describes a model as a tree of named parts: a body carrying three nested tail segments and three
 * extra boxes, and a separate head carrying two jaw parts. createBodyLayer builds the tree, and
 * the constructor walks it by the same names to fill the fields. m_7695_ draws the two top-level
 * parts, and m_6973_ turns the head and the first tail segment by the head yaw. Each tail lookup
 * starts from the one before it, so the chain is fetched outward from body.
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

public class Modelshark<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("more_wildlife_reborn", "modelshark"), "main");
	public final ModelPart body;
	public final ModelPart tailpart0;
	public final ModelPart tailpart1;
	public final ModelPart tailpart2;
	public final ModelPart head;
	public final ModelPart jaw;
	public final ModelPart jaw2;

	/**
	 * Each tail field is read from the previous one, following the nesting built in
	 * createBodyLayer, so these four lines have to keep this order or a lookup would run on a null
	 * field.
	 */
	public Modelshark(ModelPart root) {
		this.body = root.m_171324_("body");
		this.tailpart0 = this.body.m_171324_("tailpart0");
		this.tailpart1 = this.tailpart0.m_171324_("tailpart1");
		this.tailpart2 = this.tailpart1.m_171324_("tailpart2");
		// Read from the root, not from body, because head was added to the root as a sibling of
		// body.
		this.head = root.m_171324_("head");
		this.jaw = this.head.m_171324_("jaw");
		this.jaw2 = this.head.m_171324_("jaw2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Kept in a local because four parts are attached under it: the three head_r boxes and
		// tailpart0.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -15.0F, -13.0F, 12.0F, 13.0F, 21.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 26.0F, 0.0F));
		// Despite its name, head_r1 hangs off body, as do head_r2 and head_r3, and none of the
		// three has a field.
		body.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(86, 58).m_171488_(-1.0F, -19.0F, -5.0F, 2.0F, 11.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, -6.0F, -0.1745F, 0.0F, 0.0F));
		// head_r2 and head_r3 use identical box values; their poses flip the signs of the last two
		// angles, 0.4363 against -0.4363, and use different positions.
		body.m_171599_("head_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(5.0F, -4.0F, -7.0F, 12.0F, 2.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.0F, 4.75F, 2.0F, 0.0F, 0.4363F, -0.4363F));
		body.m_171599_("head_r3",
				CubeListBuilder.m_171558_().m_171514_(66, 16).m_171488_(5.0F, -4.0F, -7.0F, 12.0F, 2.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -3.25F, -7.0F, 0.0F, -0.4363F, 0.4363F));
		// First link of the tail chain and the only tail part that m_6973_ changes.
		PartDefinition tailpart0 = body.m_171599_("tailpart0",
				CubeListBuilder.m_171558_().m_171514_(50, 34).m_171488_(-3.0F, -4.0F, 0.0F, 6.0F, 9.0F, 15.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -9.0F, 8.0F));
		tailpart0.m_171599_("head_r4",
				CubeListBuilder.m_171558_().m_171514_(24, 81).m_171488_(-1.0F, -17.0F, -3.0F, 2.0F, 9.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.0F, 2.0F, -0.48F, 0.0F, 0.0F));
		tailpart0.m_171599_("head_r5",
				CubeListBuilder.m_171558_().m_171514_(92, 40).m_171488_(-1.0F, -19.0F, -2.0F, 2.0F, 6.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 20.0F, 11.0F, 0.2618F, 0.0F, 0.0F));
		// Nested under tailpart0, so the constructor can reach it only through tailpart0.
		PartDefinition tailpart1 = tailpart0
				.m_171599_("tailpart1",
						CubeListBuilder.m_171558_().m_171514_(0, 81).m_171488_(-2.5F, -5.0F, 1.0F, 5.0F, 8.0F, 7.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 1.0F, 14.0F));
		tailpart1.m_171599_("head_r6",
				CubeListBuilder.m_171558_().m_171514_(66, 27).m_171488_(-1.0F, -19.0F, 0.0F, 2.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 19.0F, 6.0F, 0.2618F, 0.0F, 0.0F));
		// Last link of the chain, carrying two cube entries with nothing attached under it.
		tailpart1
				.m_171599_("tailpart2",
						CubeListBuilder.m_171558_().m_171514_(92, 27).m_171488_(-2.0F, -3.0F, 1.0F, 4.0F, 7.0F, 6.0F,
								new CubeDeformation(0.0F)).m_171514_(78, 79).m_171488_(-1.5F, -9.5F, 4.0F, 3.0F, 17.0F,
										7.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, -2.0F, 7.0F));
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(47, 58).m_171488_(-5.0F, -6.0F, -7.0F, 10.0F, 13.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 17.0F, -14.0F));
		// jaw and jaw2 share the pose values 0.5 and -7 and differ only in the middle value, 0
		// against 4.
		head
				.m_171599_("jaw",
						CubeListBuilder.m_171558_().m_171514_(43, 79).m_171488_(-4.0F, -5.0F, -7.75F, 7.0F, 8.0F, 8.0F,
								new CubeDeformation(0.0F)).m_171514_(2, 35).m_171488_(-5.0F, -6.0F, -12.0F, 9.0F, 7.0F,
										12.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.5F, 0.0F, -7.0F));
		head
				.m_171599_("jaw2",
						CubeListBuilder.m_171558_().m_171514_(67, 0).m_171488_(-4.0F, -4.0F, -10.0F, 7.0F, 5.0F, 10.0F,
								new CubeDeformation(0.0F)).m_171514_(1, 54).m_171488_(-5.0F, -2.0F, -11.0F, 9.0F, 3.0F,
										11.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.5F, 4.0F, -7.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// Only the two top-level parts are passed here; the tail chain and the jaws get no call of
		// their own.
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only netHeadYaw feeds any part here; no leg-style swing or pitch is applied.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

		// Divides by 180/π to turn degrees into radians, so a netHeadYaw of 30 gives about 0.5236.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Gives tailpart0 the same value as the head, so both turn by one angle; tailpart1 and
		// tailpart2 are not set here.
		this.tailpart0.f_104204_ =netHeadYaw / (180F / (float) Math.PI);
	}
}
