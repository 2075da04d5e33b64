// Stand-in.
package net.minecraft.world.item;

public class HoeItem extends Item {
	public HoeItem(Tiers tier, Properties properties) { super(properties); }
}
