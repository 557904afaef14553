// Stand-in of Minecraft 1.19.2 for running the giant_alex mod here: only the members the mod and the launcher call, under their SRG names.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	final List<ModelPart.Cube> cubes = new ArrayList<>();

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	/**
	 * Texture offsets only map the texture, which the stand-in does not draw.
	 */
	public CubeListBuilder m_171514_(int u, int v) {
		return this;
	}

	/**
	 * The deformation grows the box on every side, as in Minecraft.
	 */
	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		float grow = deformation.grow;
		cubes.add(new ModelPart.Cube(x - grow, y - grow, z - grow, width + 2 * grow, height + 2 * grow, depth + 2 * grow));
		return this;
	}
}
