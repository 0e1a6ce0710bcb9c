// Stand-in for Minecraft 1.20.1 (not the game): a posed part of a model with its boxes and named children; renders four vertices a face, six faces a box, through the pose stack.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import org.joml.Quaternionf;
import org.joml.Vector3f;
import org.joml.Vector4f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.builders.CubeDefinition;

public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	public boolean f_104207_ = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.ZERO;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public boolean hasChild(String name) {
		return children.containsKey(name);
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	public void setInitialPose(PartPose pose) {
		this.initialPose = pose;
		this.m_233569_();
	}

	public void m_233569_() {
		this.f_104200_ = initialPose.x();
		this.f_104201_ = initialPose.y();
		this.f_104202_ = initialPose.z();
		this.f_104203_ = initialPose.xRot();
		this.f_104204_ = initialPose.yRot();
		this.f_104205_ = initialPose.zRot();
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		if (!f_104207_)
			return;
		poseStack.pushPose();
		poseStack.translate(f_104200_ / 16F, f_104201_ / 16F, f_104202_ / 16F);
		poseStack.mulPose(new Quaternionf().rotationZYX(f_104205_, f_104204_, f_104203_));
		for (Cube cube : cubes)
			cube.emit(poseStack.last(), consumer, light, overlay, red, green, blue, alpha);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
		poseStack.popPose();
	}

	/**
	 * A box, unwrapped on the texture from its offset: top and bottom in the first row, the four
	 * sides below them.
	 */
	public static final class Cube {
		// per face: four corners (bit 0 max x, bit 1 max y, bit 2 max z) and the outward normal
		private static final int[][] FACES = {{5, 4, 0, 1, 0, -1, 0}, {3, 2, 6, 7, 0, 1, 0}, {1, 0, 2, 3, 0, 0, -1}, {4, 5, 7, 6, 0, 0, 1}, {0, 4, 6, 2, -1, 0, 0}, {5, 1, 3, 7, 1, 0, 0}};
		private final float[] min;
		private final float[] max;
		private final float[][] uvs;

		public Cube(CubeDefinition cube, int textureWidth, int textureHeight) {
			float grow = cube.deformation().grow(), w = cube.width(), h = cube.height(), d = cube.depth();
			this.min = new float[] {cube.x() - grow, cube.y() - grow, cube.z() - grow};
			this.max = new float[] {cube.x() + w + grow, cube.y() + h + grow, cube.z() + d + grow};
			float[][] rects = {{d + w, 0, d + w + w, d}, {d, 0, d + w, d}, {d, d, d + w, d + h}, {d + w + d, d, d + w + d + w, d + h}, {0, d, d, d + h}, {d + w, d, d + w + d, d + h}};
			this.uvs = new float[6][];
			for (int face = 0; face < 6; face++) {
				float[] r = rects[face];
				float u0 = (cube.u() + r[0]) / textureWidth, u1 = (cube.u() + r[2]) / textureWidth;
				// Mirroring here only swaps each face's u edges; the game's cube also swaps its x
				// extents and flips the x of its face normals.
				uvs[face] = cube.mirror() ? new float[] {u1, (cube.v() + r[1]) / textureHeight, u0, (cube.v() + r[3]) / textureHeight}
						: new float[] {u0, (cube.v() + r[1]) / textureHeight, u1, (cube.v() + r[3]) / textureHeight};
			}
		}

		void emit(PoseStack.Pose pose, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
			for (int face = 0; face < 6; face++) {
				int[] f = FACES[face];
				Vector3f normal = pose.normal().transform(new Vector3f(f[4], f[5], f[6])).normalize();
				float[] uv = uvs[face];
				for (int corner = 0; corner < 4; corner++) {
					int c = f[corner];
					Vector4f at = pose.pose().transform(new Vector4f(((c & 1) != 0 ? max[0] : min[0]) / 16F, ((c & 2) != 0 ? max[1] : min[1]) / 16F, ((c & 4) != 0 ? max[2] : min[2]) / 16F, 1));
					consumer.vertex(at.x, at.y, at.z, red, green, blue, alpha, corner == 0 || corner == 3 ? uv[2] : uv[0], corner < 2 ? uv[1] : uv[3], overlay, light, normal.x, normal.y, normal.z);
				}
			}
		}
	}
}
