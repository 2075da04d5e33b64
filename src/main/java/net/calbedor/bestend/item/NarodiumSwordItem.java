/*
 * Sword item built on the netherite tool tier with default item properties.
 */
package net.calbedor.bestend.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NarodiumSwordItem extends SwordItem {
	public NarodiumSwordItem() {
		super(Tiers.NETHERITE, new Properties());
	}
}
