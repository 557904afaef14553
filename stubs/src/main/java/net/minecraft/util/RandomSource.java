// Stand-in of Minecraft 1.19.2 for running the giant_alex mod here: only the members the mod and the launcher call, under their SRG names.
package net.minecraft.util;

import java.util.Random;

/**
 * Minecraft's is an interface with several implementations; here one class backed by java.util.Random.
 */
public class RandomSource {
	private final Random random = new Random();

	public float m_188501_() {
		return random.nextFloat();
	}
}
