package net.calbedor.bestend;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.calbedor.bestend.init.BestendModBlocks;
import net.calbedor.bestend.init.BestendModEntities;
import net.calbedor.bestend.init.BestendModFeatures;
import net.calbedor.bestend.init.BestendModFluidTypes;
import net.calbedor.bestend.init.BestendModFluids;
import net.calbedor.bestend.init.BestendModItems;
import net.calbedor.bestend.init.BestendModMobEffects;
import net.calbedor.bestend.init.BestendModPotions;
import net.calbedor.bestend.init.BestendModSounds;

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
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		actions.forEach(e -> e.getKey().run());
		workQueue.removeAll(actions);
	}
}
