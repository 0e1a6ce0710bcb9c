/*
 * Defines a four-legged entity model. createBodyLayer builds a mesh of named parts with box sizes,
 * texture offsets and pivot poses, and the constructor fetches those same parts by name from the
 * baked root. m_7695_ draws the top-level parts, and m_6973_ sets per-frame angles on the legs and
 * Head from the walk and look inputs. The string names are the only link between the mesh
 * definition and the fields, so a name changed in one place must be changed in the other.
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

public class Modelgazelle<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_wildlife_reborn", "modelgazelle"), "main");
	public final ModelPart left_back_leg;
	public final ModelPart right_back_leg;
	public final ModelPart right_front_leg;
	public final ModelPart left_front_leg;
	public final ModelPart body;
	public final ModelPart Head;
	public final ModelPart neck;

	/**
	 * Each lookup name must match one created in createBodyLayer. neck is read from Head rather
	 * than from root because createBodyLayer adds it as a child of Head; Head_r1 is never stored
	 * in a field.
	 */
	public Modelgazelle(ModelPart root) {
		this.left_back_leg = root.m_171324_("left_back_leg");
		this.right_back_leg = root.m_171324_("right_back_leg");
		this.right_front_leg = root.m_171324_("right_front_leg");
		this.left_front_leg = root.m_171324_("left_front_leg");
		this.body = root.m_171324_("body");
		this.Head = root.m_171324_("Head");
		this.neck = this.Head.m_171324_("neck");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// All four legs pivot at y 14 and use 3 by 9 by 3 boxes. The back pair sits at z 4 and the
		// front pair at z -6, with left legs at x 1 and right legs at x -3. The back boxes start
		// one unit further along z than the front ones.
		partdefinition.m_171599_("left_back_leg", CubeListBuilder.m_171558_().m_171514_(31, 38).m_171488_(0.0F, 1.0F, 1.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 14.0F, 4.0F));
		partdefinition.m_171599_("right_back_leg", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(0.0F, 1.0F, 1.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 14.0F, 4.0F));
		partdefinition.m_171599_("right_front_leg", CubeListBuilder.m_171558_().m_171514_(13, 41).m_171488_(0.0F, 1.0F, 0.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 14.0F, -6.0F));
		partdefinition.m_171599_("left_front_leg", CubeListBuilder.m_171558_().m_171514_(43, 0).m_171488_(0.0F, 1.0F, 0.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 14.0F, -6.0F));
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -16.0F, -7.0F, 7.0F, 9.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, 0.0F));
		// Head carries four boxes. The first two are matching 2 by 11 by 2 columns that share
		// texture offset 26, 50 and differ only in x (-2.99 versus -0.01). The other two are 3 by
		// 2 by 1 pieces at x 2 and x -6.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(26, 50).m_171488_(-2.99F, -16.4081F, -7.3358F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 50).m_171488_(-0.01F, -16.4081F, -7.3358F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(43, 12).m_171488_(2.0F, -6.4081F, -7.3358F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(43, 16).m_171488_(-6.0F, -6.4081F, -7.3358F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 8.0F, -5.0F));
		// Head_r1 and neck take identical pose arguments, including the same first rotation value
		// 0.9599, so both sit at one point inside Head with one tilt. Changing the pose of one
		// without the other pulls them apart.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-3.0F, -3.0F, -8.0F, 5.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.4081F, -5.3358F, 0.9599F, 0.0F, 0.0F));
		Head.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(31, 25).m_171488_(-3.0F, 2.0F, -4.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.4081F, -5.3358F, 0.9599F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only top-level parts get a call here; neck and Head_r1 are children of Head and are not
		// passed separately.
		left_back_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_back_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_front_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_front_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// All four leg angles use the multiplier 0.6662 and are scaled by limbSwingAmount, so with
		// limbSwingAmount 0 every leg gets angle 0. The two front legs add π to the argument and
		// the two back legs do not, which offsets the front pair from the back pair by π.
		this.right_front_leg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians; for example, a netHeadYaw of 90 gives
		// about 1.5708. headPitch is converted the same way on the next line.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.left_back_leg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_back_leg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.left_front_leg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
