/*
 * Bucket item for the mod's void fluid; the constructor calls VOID_FLUID.get(), so that fluid must
 * already be registered.
 */
package net.calbedor.bestend.item;

import net.calbedor.bestend.init.BestendModFluids;
import net.minecraft.world.item.BucketItem;

public class VoidFluidItem extends BucketItem {
	public VoidFluidItem() {
		super(BestendModFluids.VOID_FLUID.get(), new Properties());
	}
}
