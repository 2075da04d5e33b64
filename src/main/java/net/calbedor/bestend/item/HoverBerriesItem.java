/*
 * Edible item whose food properties are the builder's defaults, with nothing set.
 */
package net.calbedor.bestend.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class HoverBerriesItem extends Item {
	public HoverBerriesItem() {
		super(new Properties().food(new FoodProperties.Builder().build()));
	}
}
