/*
 * Builds a model from six drawn parts plus one child part attached under body. createBodyLayer
 * defines the mesh, the constructor fetches the six top-level parts by name, m_6973_ sets only the
 * head's yaw and pitch, and m_7695_ draws the six parts. No leg is rotated here, so all four keep
 * the poses from createBodyLayer while the entity moves. body_r1 has no field and is reached only
 * through body.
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

public class Modelrhinoceros<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_wildlife_reborn", "modelrhinoceros"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart right_hind_leg;
	public final ModelPart left_hind_leg;
	public final ModelPart left_front_leg;
	public final ModelPart right_front_leg;

	public Modelrhinoceros(ModelPart root) {
		// The six keys match those added under the root in createBodyLayer; body_r1 is not fetched
		// here because it sits under body, not under the root.
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.right_hind_leg = root.m_171324_("right_hind_leg");
		this.left_hind_leg = root.m_171324_("left_hind_leg");
		this.left_front_leg = root.m_171324_("left_front_leg");
		this.right_front_leg = root.m_171324_("right_front_leg");

	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// body is turned 1.5708 radians, a quarter turn, on its first axis, so both of its stacked
		// cubes are given in that turned frame. The returned definition is kept so that a child
		// can be added to it next.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -7.0F, -4.0F, 14.0F, 16.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(0, 37)
						.m_171488_(-7.0F, 9.0F, -4.0F, 14.0F, 13.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.0F, -2.0F, 1.5708F, 0.0F, 0.0F));
		// Adding body_r1 to body instead of partdefinition makes it inherit body's quarter turn.
		// It then adds its own 0.2618 radians, about 15 degrees, at (0, 35, -1) in body's frame.
		body.m_171599_("body_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 109).m_171488_(-2.0F, -10.0F, -2.0F, 4.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 35.0F, -1.0F, 0.2618F, 0.0F, 0.0F));
		// The head holds seven cubes in one part, so all of them turn together when m_6973_ sets
		// its yaw and pitch about the pivot (0, -1, -10).
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(65, 37).m_171488_(-5.0F, -6.0F, -9.0F, 10.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 92)
						.m_171488_(3.0F, -9.0F, -2.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(9, 92)
						.m_171488_(-6.0F, -9.0F, -2.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(65, 62)
						.m_171488_(-4.0F, 0.0F, -19.0F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(86, 23)
						.m_171488_(-2.0F, -4.0F, -19.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(69, 23)
						.m_171488_(-2.0F, -10.0F, -19.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(18, 92)
						.m_171488_(-1.0F, -4.0F, -14.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.0F, -10.0F));
		// The pivot is at y -6 and the cube starts 16 further along y, so the cube begins at 10,
		// the same as left_hind_leg's 10 + 0. Because no leg is rotated, only that sum decides
		// where it appears.
		partdefinition.m_171599_("right_hind_leg",
				CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(4.0F, 16.0F, -5.0F, 7.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-12.0F, -6.0F, 18.0F));
		partdefinition.m_171599_("left_hind_leg",
				CubeListBuilder.m_171558_().m_171514_(69, 0).m_171488_(-5.0F, 0.0F, -5.0F, 7.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, 10.0F, 18.0F));
		partdefinition.m_171599_("left_front_leg",
				CubeListBuilder.m_171558_().m_171514_(31, 69).m_171488_(-3.0F, -1.0F, -5.0F, 7.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 11.0F, -3.0F));
		// Place plus cube corner gives x -4.9 - 3.1 = -8.0 and z -9.5 + 1.5 = -8.0. That matches
		// left_front_leg's z of -3 - 5 = -8 and mirrors its x range of 1 to 8 with -8 to -1.
		partdefinition.m_171599_("right_front_leg",
				CubeListBuilder.m_171558_().m_171514_(62, 81).m_171488_(-3.1F, -1.0F, 1.5F, 7.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.9F, 11.0F, -9.5F));
		// The mesh is returned with 128 by 128, and the offsets above, up to (24, 109), fall
		// inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six top-level parts are drawn here; body_r1 appears through body, since a part
		// draws its children.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_hind_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_hind_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_front_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_front_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only the head changes per frame, converted from degrees to radians; a yaw of 45 becomes
		// about 0.7854, and limbSwing values have no effect on this model.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
