// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.*;

public class ArmorItem extends Item {
	/**
	 * Material and type are ignored.
	 */
	public ArmorItem(Holder<ArmorMaterial> material, ArmorItem.Type type, Properties properties) { super(properties); }
	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
