/*
 * Arrow-type projectile whose item is always the shared empty stack; it adds no behaviour beyond
 * AbstractArrow.
 */
package net.calbedor.bestend.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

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
