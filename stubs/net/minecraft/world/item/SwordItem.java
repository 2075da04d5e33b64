// Stand-in.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tiers tier, Properties properties) { super(properties); }
}
