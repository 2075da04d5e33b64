// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.navigation.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
	final PathNavigation navigation = new PathNavigation();
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }
	/**
	 * Empty builder; Minecraft's includes living attributes, follow range and attack knockback.
	 */
	public static AttributeSupplier.Builder createMobAttributes() { return new AttributeSupplier.Builder(); }
	public PathNavigation getNavigation() { return navigation; }
	public SoundEvent getAmbientSound() { return null; }
	public InteractionResult mobInteract(Player player, InteractionHand hand) { return InteractionResult.PASS; }
}
