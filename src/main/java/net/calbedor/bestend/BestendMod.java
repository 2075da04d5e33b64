/*
 * Entry point for the bestend mod. The constructor attaches every deferred registry to the mod
 * event bus and registers this instance on the game bus so its server tick handler runs.
 * queueServerWork stores a Runnable with a tick countdown, and each post server tick counts every
 * entry down and runs those that reach zero.
 */
package net.calbedor.bestend;

import java.util.*;
import java.util.concurrent.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;
import net.calbedor.bestend.init.*;

@Mod("bestend")
public class BestendMod {
	public static final String MODID = "bestend";

	public BestendMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		BestendModSounds.REGISTRY.register(modEventBus);
		BestendModBlocks.REGISTRY.register(modEventBus);
		BestendModItems.REGISTRY.register(modEventBus);
		BestendModEntities.REGISTRY.register(modEventBus);
		BestendModFeatures.REGISTRY.register(modEventBus);
		BestendModMobEffects.REGISTRY.register(modEventBus);
		BestendModPotions.REGISTRY.register(modEventBus);
		BestendModFluids.REGISTRY.register(modEventBus);
		BestendModFluidTypes.REGISTRY.register(modEventBus);
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		// Every entry loses one per tick and is run on the tick its count hits zero, so
		// queueServerWork(3, r) runs r at the end of the third tick after queueing.
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		actions.forEach(e -> e.getKey().run());
		// Removal happens only after all due actions have run, so work queued from inside an
		// action stays queued for later ticks.
		workQueue.removeAll(actions);
	}
}
