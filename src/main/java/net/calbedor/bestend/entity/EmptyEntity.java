package net.calbedor.bestend.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EmptyEntity extends AbstractArrow implements ItemSupplier {
	public static final ItemStack PROJECTILE_ITEM = ItemStack.EMPTY;

	public EmptyEntity(EntityType<? extends EmptyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}
}
