// Stand-in for Minecraft 1.20.1 (not the game): a part of a mesh, its boxes, pose and named children; baked into a ModelPart.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final List<CubeDefinition> cubes;
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(List<CubeDefinition> cubes, PartPose pose) {
		this.cubes = cubes;
		this.pose = pose;
	}

	/**
	 * Replacing a child under an existing name drops that child's own children here; the game
	 * carries them over to the new one.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(List.copyOf(cubes.cubes), pose);
		children.put(name, child);
		return child;
	}

	public ModelPart bake(int textureWidth, int textureHeight) {
		Map<String, ModelPart> parts = new LinkedHashMap<>();
		children.forEach((name, child) -> parts.put(name, child.bake(textureWidth, textureHeight)));
		ModelPart part = new ModelPart(cubes.stream().map(cube -> new ModelPart.Cube(cube, textureWidth, textureHeight)).toList(), parts);
		part.setInitialPose(pose);
		return part;
	}
}
