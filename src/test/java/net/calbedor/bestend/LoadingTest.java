/*
 * Starts a server with the mod loaded and checks that each deferred register holds the expected
 * number of entries, that every entry resolves, and that attribute suppliers, the endered potion
 * and the shadowpine log's block-item link are all wired up.
 */
package net.calbedor.bestend;

import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import org.junit.jupiter.api.*;
import net.calbedor.bestend.init.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

class LoadingTest extends ServerTest {
	@Test
	void everyRegisterIsFilled() {
		List<DeferredRegister<?>> registers = List.of(BestendModBlocks.REGISTRY, BestendModItems.REGISTRY, BestendModEntities.REGISTRY, BestendModFluids.REGISTRY, BestendModFluidTypes.REGISTRY, BestendModMobEffects.REGISTRY,
				BestendModPotions.REGISTRY, BestendModSounds.REGISTRY, BestendModFeatures.REGISTRY);
		// Counts follow the list order: 41 blocks, 68 items, 7 entity types, 2 fluids, 1 fluid
		// type, 3 mob effects, 1 potion, 1 sound and 2 features.
		assertEquals(List.of(41, 68, 7, 2, 1, 3, 1, 1, 2), registers.stream().map(r -> r.getEntries().size()).toList());
		// Calling get on every holder forces each supplier to run, so a registration that throws
		// fails here.
		registers.forEach(r -> r.getEntries().forEach(holder -> assertNotNull(holder.get())));
		// Five entity types are expected to register attributes.
		assertEquals(5, EntityAttributeCreationEvent.SUPPLIERS.size());
		assertEquals(2, BestendModPotions.ENDERED_POTION.get().getEffects().size());
		// The log block's item and the registered log item must be the same object.
		assertSame(BestendModItems.SHADOWPINE_LOG.get(), BestendModBlocks.SHADOWPINE_LOG.get().asItem());
	}
}
