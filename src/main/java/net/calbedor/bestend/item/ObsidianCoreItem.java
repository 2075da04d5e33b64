/*
 * Plain item with default properties and no behaviour beyond the base Item class.
 */
package net.calbedor.bestend.item;

import net.minecraft.world.item.Item;

public class ObsidianCoreItem extends Item {
	public ObsidianCoreItem() {
		super(new Properties());
	}
}
