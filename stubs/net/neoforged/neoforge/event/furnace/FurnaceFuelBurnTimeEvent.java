// Stand-in.
package net.neoforged.neoforge.event.furnace;

import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;

public class FurnaceFuelBurnTimeEvent extends Event {
	final ItemStack itemStack;
	int burnTime;
	public FurnaceFuelBurnTimeEvent(ItemStack itemStack, int burnTime) { this.itemStack = itemStack; this.burnTime = burnTime; }
	public ItemStack getItemStack() { return itemStack; }
	public int getBurnTime() { return burnTime; }
	public void setBurnTime(int burnTime) { this.burnTime = burnTime; }
}
