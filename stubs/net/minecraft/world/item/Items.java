// Stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item BONE_MEAL = new BoneMealItem(new Item.Properties());
}
