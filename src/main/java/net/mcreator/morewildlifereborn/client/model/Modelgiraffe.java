/*
 * Defines a tall quadruped model whose parts all hang from one empty pivot named root. body sits
 * under root, head under body and the ears under head, while the four legs and the tail attach
 * directly to root. createBodyLayer builds that tree, the constructor walks it by name to fill the
 * fields, m_7695_ draws from root alone, and m_6973_ only rotates head from the look angles.
 * Because head is nested in body, head's pose numbers are given inside body rather than inside
 * root.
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

public class Modelgiraffe<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_wildlife_reborn", "modelgiraffe"), "main");
	public final ModelPart root;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart left_ear;
	public final ModelPart right_ear;
	public final ModelPart right_front_leg;
	public final ModelPart left_front_leg;
	public final ModelPart left_hind_leg;
	public final ModelPart right_hind_leg;
	public final ModelPart tail;

	/**
	 * Lookups follow the tree, so each parent must be fetched before its child: root first, then
	 * body, then head before the ears. tail_r1 is not stored in a field.
	 */
	public Modelgiraffe(ModelPart root) {
		this.root = root.m_171324_("root");
		this.body = this.root.m_171324_("body");
		this.head = this.body.m_171324_("head");
		this.left_ear = this.head.m_171324_("left_ear");
		this.right_ear = this.head.m_171324_("right_ear");
		this.right_front_leg = this.root.m_171324_("right_front_leg");
		this.left_front_leg = this.root.m_171324_("left_front_leg");
		this.left_hind_leg = this.root.m_171324_("left_hind_leg");
		this.right_hind_leg = this.root.m_171324_("right_hind_leg");
		this.tail = this.root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// root has no boxes and sits at y 24; it exists so that one call in m_7695_ reaches every
		// other part.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition body = root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -14.0F, -20.5F, 13.0F, 13.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, -20.0F, 9.5F));
		// head holds six boxes in one builder: a 9 by 10 by 10 block, and two long columns 35 and
		// 34 units tall reaching up to y -38. Above them are two 1 by 3 by 1 pieces at y -41, and
		// a 4 by 5 by 5 box sits at z -7 near the top.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(25, 34).m_171488_(-5.0F, -8.0F, -1.85F, 9.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(1, 35).m_171488_(-3.0F, -38.0F, -2.0F, 5.0F, 35.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(25, 55).m_171488_(-2.5F, -38.0F, 4.0F, 4.0F, 34.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(19, 77).m_171488_(0.25F, -41.0F, 2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(19, 82).m_171488_(-2.25F, -41.0F, 2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 77).m_171488_(-2.5F, -38.0F, -7.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, -20.7F));
		// The ear pivots sit at y -38 and -39 inside head, at the top of head's columns, so the
		// ears are carried along with head.
		head.m_171599_("left_ear", CubeListBuilder.m_171558_().m_171514_(78, 27).m_171488_(-1.0F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, -38.0F, 2.5F));
		head.m_171599_("right_ear", CubeListBuilder.m_171558_().m_171514_(67, 27).m_171488_(-2.25F, 0.5F, -2.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, -39.0F, 3.5F));
		// The legs pivot at y -23 under root, with the front pair at z -9.5 and the hind pair at z
		// 7.5. Each leg is a 5 by 21 by 5 box starting 2 units below its pivot.
		root.m_171599_("right_front_leg", CubeListBuilder.m_171558_().m_171514_(44, 55).m_171488_(-1.5F, 2.0F, -0.5F, 5.0F, 21.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.9F, -23.0F, -9.5F));
		root.m_171599_("left_front_leg", CubeListBuilder.m_171558_().m_171514_(65, 34).m_171488_(-2.5F, 2.0F, -0.5F, 5.0F, 21.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.9F, -23.0F, -9.5F));
		root.m_171599_("left_hind_leg", CubeListBuilder.m_171558_().m_171514_(65, 61).m_171488_(-3.5F, 2.0F, -2.5F, 5.0F, 21.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.9F, -23.0F, 7.5F));
		root.m_171599_("right_hind_leg", CubeListBuilder.m_171558_().m_171514_(67, 0).m_171488_(-1.5F, 2.0F, -2.5F, 5.0F, 21.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.9F, -23.0F, 7.5F));
		// tail itself is an empty pivot at y -29, z 13. Its single box lives in the child tail_r1,
		// whose pose adds a fixed rotation, so the box would follow any angle given to tail.
		PartDefinition tail = root.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -29.0F, 13.0F));
		tail.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(44, 82).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -4.0F, 2.6616F, 0.0F, 3.1416F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only root is passed, because every other part in createBodyLayer was added beneath it,
		// either directly or through body and head.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Look angles arrive in degrees and are divided by 180/π to get radians; for example, a
		// headPitch of 45 becomes about 0.7854. No leg or tail angle is set in this method.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
