// Stand-in.
package net.neoforged.fml.event.lifecycle;

import java.util.*;
import java.util.concurrent.*;
import net.neoforged.bus.api.*;

public class FMLCommonSetupEvent extends Event {
	final List<Runnable> work = new ArrayList<>();
	/**
	 * The returned future never completes, unlike FML's, which completes after the work runs.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable runnable) { work.add(runnable); return new CompletableFuture<>(); }
	public void runEnqueuedWork() { work.forEach(Runnable::run); }
}
