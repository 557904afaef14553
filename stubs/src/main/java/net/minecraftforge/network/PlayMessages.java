// Stand-in of Forge 43 for running the giant_alex mod here: only the members the mod and the launcher call.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
