/*
 * Axe item built on the netherite tool tier with default item properties.
 */
package net.calbedor.bestend.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class NarodiumAxeItem extends AxeItem {
	public NarodiumAxeItem() {
		super(Tiers.NETHERITE, new Properties());
	}
}
