/*
 * Edible item whose food properties are the builder's defaults, with nothing set.
 */
package net.calbedor.bestend.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GleamFruitItem extends Item {
	public GleamFruitItem() {
		super(new Properties().food(new FoodProperties.Builder().build()));
	}
}
