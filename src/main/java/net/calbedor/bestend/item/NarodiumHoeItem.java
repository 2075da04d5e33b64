/*
 * Hoe item built on the netherite tool tier with default item properties.
 */
package net.calbedor.bestend.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class NarodiumHoeItem extends HoeItem {
	public NarodiumHoeItem() {
		super(Tiers.NETHERITE, new Properties());
	}
}
