// Stand-in of Minecraft 1.19.2 for running the giant_alex mod here: only the members the mod and the launcher call, under their SRG names.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void m_5483_(double x, double y, double z);
}
