// Stand-in.
package net.neoforged.neoforge.event.furnace;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.neoforged.bus.api.*;

public class FurnaceFuelBurnTimeEvent extends Event {
	private final ItemStack itemStack;
	private int burnTime;

	public FurnaceFuelBurnTimeEvent(ItemStack itemStack, int burnTime, RecipeType<?> recipeType) {
		this.itemStack = itemStack;
		this.burnTime = burnTime;
	}

	public ItemStack getItemStack() { return itemStack; }

	public int getBurnTime() { return burnTime; }

	public void setBurnTime(int burnTime) { this.burnTime = burnTime; }
}
