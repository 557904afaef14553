// Stand-in of Minecraft 1.19.2 for running the giant_alex mod here: only the members the mod and the launcher call, under their SRG names.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	/**
	 * A box in the part's own space: its lowest corner and its size, in pixels.
	 */
	public record Cube(float x, float y, float z, float width, float height, float depth) {
	}

	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private final PartPose pose;
	public float f_104203_;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		this.pose = pose;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * Sends the eight corners of each cube, turned by xRot about the pivot and moved to the pose, in
	 * blocks (16 pixels each).
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		double cos = Math.cos(f_104203_);
		double sin = Math.sin(f_104203_);
		for (Cube cube : cubes) {
			for (int corner = 0; corner < 8; corner++) {
				double x = cube.x + ((corner & 1) == 0 ? 0 : cube.width);
				double y = cube.y + ((corner & 2) == 0 ? 0 : cube.height);
				double z = cube.z + ((corner & 4) == 0 ? 0 : cube.depth);
				buffer.m_5483_((pose.x + x) / 16, (pose.y + y * cos - z * sin) / 16, (pose.z + y * sin + z * cos) / 16);
			}
		}
	}
}
