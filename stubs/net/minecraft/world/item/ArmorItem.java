// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.*;

public class ArmorItem extends Item {
	final Holder<ArmorMaterial> material;
	final Type type;

	public ArmorItem(Holder<ArmorMaterial> material, ArmorItem.Type type, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.type = type;
	}

	public Type getType() { return type; }

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
