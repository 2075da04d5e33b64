// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.block.*;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	/**
	 * Properties are ignored, unlike Minecraft's Item.
	 */
	public Item(Item.Properties properties) { }

	public static class Properties {
		FoodProperties food;
		public Properties food(FoodProperties food) { this.food = food; return this; }
	}
}
