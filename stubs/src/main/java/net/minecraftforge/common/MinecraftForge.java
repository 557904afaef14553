// Stand-in of Forge 43 for running the giant_alex mod here: only the members the mod and the launcher call.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new IEventBus();
}
