// Stand-in of Forge 43 for running the giant_alex mod here: only the members the mod and the launcher call.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
