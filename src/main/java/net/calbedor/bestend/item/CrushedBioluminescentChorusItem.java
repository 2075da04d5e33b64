/*
 * Plain item with default item properties and no behaviour.
 */
package net.calbedor.bestend.item;

import net.minecraft.world.item.Item;

public class CrushedBioluminescentChorusItem extends Item {
	public CrushedBioluminescentChorusItem() {
		super(new Properties());
	}
}
