// Stand-in of Minecraft 1.19.2 for running the giant_alex mod here: only the members the mod and the launcher call, under their SRG names.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
