/*
 * Builds and draws a legless model with body and head at the top level, and with tail, tailFin,
 * dorsalFin and both side fins hung in a chain under body. The constructor follows that chain from
 * the root ModelPart by name. m_6973_ turns only head and tailFin, and m_7695_ draws body and
 * head.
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

/**
 * A vaquita: rounded body with dorsal fin and flippers, short head, and a tail ending in a fluke.
 */
public class Modelvaquita<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_wildlife_reborn", "modelvaquita"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart tail;
	public final ModelPart tailFin;
	public final ModelPart dorsalFin;
	public final ModelPart rightFin;
	public final ModelPart leftFin;

	/**
	 * tailFin must be fetched from tail, and tail, dorsalFin, rightFin and leftFin from body,
	 * matching where createBodyLayer adds them.
	 */
	public Modelvaquita(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.tail = this.body.m_171324_("tail");
		this.tailFin = this.tail.m_171324_("tailFin");
		this.dorsalFin = this.body.m_171324_("dorsalFin");
		this.rightFin = this.body.m_171324_("rightFin");
		this.leftFin = this.body.m_171324_("leftFin");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body z runs from -6 to 6 (start -6, depth 12) and x from -3.5 to 3.5; the tail and
		// side-fin poses use those edges.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -3.0F, -6.0F, 7.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 0.0F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-3.0F, -3.0F, -5.0F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-1.5F, 0.0F, -6.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, -6.0F));

		// Pose z 6 is the body's rear end; the tail's depth of 7 is the offset tailFin then uses,
		// so that fin sits at z 13 overall (6 + 7).
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(38, 11).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 6.0F));

		tail.m_171599_("tailFin", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-5.0F, -0.5F, 0.0F, 10.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 7.0F));

		body.m_171599_("dorsalFin", CubeListBuilder.m_171558_().m_171514_(28, 19).m_171488_(-0.5F, -3.0F, -1.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, 0.0F));

		// The side fins mirror each other: one is posed at x -3.5 with a cube from -4 to 0 and a
		// tilt of -0.5236, the other at x 3.5 with a cube from 0 to 4 and a tilt of 0.5236.
		body.m_171599_("rightFin", CubeListBuilder.m_171558_().m_171514_(36, 22).m_171488_(-4.0F, 0.0F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 2.0F, -3.0F, 0.0F, 0.0F, -0.5236F));

		body.m_171599_("leftFin", CubeListBuilder.m_171558_().m_171514_(48, 22).m_171488_(0.0F, 0.0F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 2.0F, -3.0F, 0.0F, 0.0F, 0.5236F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// 180/π is about 57.296, so a headPitch of -20 becomes about -0.349.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// This is the same expression the other models give leg0; a limbSwingAmount of 0 holds
		// tailFin at 0.
		this.tailFin.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only body and head are top-level; every fin and the tail were built under body, so they
		// are not listed.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
