// Stand-in.
package net.minecraft.world.item;

import javax.annotation.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.furnace.*;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) { this(item, 1); }

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public Item getItem() { return item; }

	public int getCount() { return count; }

	public void shrink(int amount) { count -= amount; }

	public int getBurnTime(@Nullable RecipeType<?> recipeType) {
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(this, 0, recipeType)).getBurnTime();
	}
}
