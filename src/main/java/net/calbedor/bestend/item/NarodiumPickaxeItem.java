/*
 * Pickaxe item built on the netherite tool tier, with default item properties and nothing
 * overridden.
 */
package net.calbedor.bestend.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class NarodiumPickaxeItem extends PickaxeItem {
	public NarodiumPickaxeItem() {
		super(Tiers.NETHERITE, new Properties());
	}
}
