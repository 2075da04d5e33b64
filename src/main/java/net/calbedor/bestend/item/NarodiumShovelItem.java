/*
 * Shovel item built on the netherite tool tier with default item properties.
 */
package net.calbedor.bestend.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class NarodiumShovelItem extends ShovelItem {
	public NarodiumShovelItem() {
		super(Tiers.NETHERITE, new Properties());
	}
}
