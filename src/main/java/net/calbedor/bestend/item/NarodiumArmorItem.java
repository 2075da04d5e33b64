/*
 * Armor set that shares the netherite armor material, with one subclass per slot. Each subclass
 * only fixes its armor type and passes fresh default item properties to the shared constructor.
 */
package net.calbedor.bestend.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class NarodiumArmorItem extends ArmorItem {
	public NarodiumArmorItem(ArmorItem.Type type, Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends NarodiumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends NarodiumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends NarodiumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends NarodiumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Properties());
		}
	}
}
