/*
 * Listens for furnace fuel queries and gives the eight shadowpine wood blocks in BestendModBlocks
 * a burn time of 2000 ticks.
 */
package net.calbedor.bestend.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

/**
 * No bus is named, so this subscribes on the game event bus, where the fuel events are posted.
 */
@EventBusSubscriber
public class BestendModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// The handler compares Item identity, so stack size and components do not matter. Every
		// shadowpine item burns the same no matter how many are in the stack.
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == BestendModBlocks.SHADOWPINE_LOG.get().asItem()) {
			// Burn time is in ticks. One vanilla furnace smelt takes 200 ticks, so 2000 ticks
			// smelts 10 items per block.
			event.setBurnTime(2000);
		} else if (itemstack.getItem() == BestendModBlocks.SHADOWPINE_WOOD.get().asItem()) {
			event.setBurnTime(2000);
		} else if (itemstack.getItem() == BestendModBlocks.SHADOWPINE_STAIRS.get().asItem()) {
			event.setBurnTime(2000);
		} else if (itemstack.getItem() == BestendModBlocks.SHADOWPINE_SLAB.get().asItem()) {
			event.setBurnTime(2000);
		} else if (itemstack.getItem() == BestendModBlocks.SHADOWPINE_FENCE.get().asItem()) {
			event.setBurnTime(2000);
		} else if (itemstack.getItem() == BestendModBlocks.SHADOWPINE_FENCE_GATE.get().asItem()) {
			event.setBurnTime(2000);
		} else if (itemstack.getItem() == BestendModBlocks.SHADOWPINE_STRIPPED_LOG.get().asItem()) {
			event.setBurnTime(2000);
		} else if (itemstack.getItem() == BestendModBlocks.SHADOWPINE_STRIPPED_WOOD.get().asItem()) {
			// Items that match no branch fall through without a call, so their burn time stays
			// whatever the event already held.
			event.setBurnTime(2000);
		}
	}
}
