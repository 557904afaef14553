// Stand-in of Forge 43 for running the giant_alex mod here: only the members the mod and the launcher call.
package net.minecraftforge.eventbus.api;

public class Event {
}
