// Stand-in.
package net.minecraft.world.item;

import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.furnace.*;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	final Item item;
	int count;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	/**
	 * Returns null for EMPTY, whereas Minecraft returns air.
	 */
	public Item getItem() { return item; }
	public void shrink(int amount) { count -= amount; }
	public int getBurnTime() { return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(this, 0)).getBurnTime(); }
}
