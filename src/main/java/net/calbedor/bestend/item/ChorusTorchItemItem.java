/*
 * Plain item with default item properties and no behaviour.
 */
package net.calbedor.bestend.item;

import net.minecraft.world.item.Item;

public class ChorusTorchItemItem extends Item {
	public ChorusTorchItemItem() {
		super(new Properties());
	}
}
