package net.mcreator.giant_alex;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.giant_alex.init.GiantAlexModEntities;
import net.mcreator.giant_alex.init.GiantAlexModFeatures;
import net.mcreator.giant_alex.init.GiantAlexModItems;
import net.mcreator.giant_alex.init.GiantAlexModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("giant_alex")
public class GiantAlexMod {
	public GiantAlexMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GiantAlexModSounds.REGISTRY.register(bus);
		GiantAlexModEntities.REGISTRY.register(bus);
		GiantAlexModItems.REGISTRY.register(bus);
		GiantAlexModFeatures.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	// Entity ticks queue work from the client thread too, so the queue must be thread-safe.
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Count every item down first, then run those that are due: work queued while they run
			// waits its own full delay.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
