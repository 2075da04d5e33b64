// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	final Abilities abilities = new Abilities();
	final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	protected Player(Level level) { super(EntityType.PLAYER, level); }
	public Abilities getAbilities() { return abilities; }

	public void onUpdateAbilities() { }

	public ItemStack getItemInHand(InteractionHand hand) { return hands.getOrDefault(hand, ItemStack.EMPTY); }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { hands.put(hand, stack); }
}
