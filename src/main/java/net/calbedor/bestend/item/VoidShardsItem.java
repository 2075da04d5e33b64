/*
 * Plain item with default properties and no behaviour beyond the base Item class.
 */
package net.calbedor.bestend.item;

import net.minecraft.world.item.Item;

public class VoidShardsItem extends Item {
	public VoidShardsItem() {
		super(new Properties());
	}
}
