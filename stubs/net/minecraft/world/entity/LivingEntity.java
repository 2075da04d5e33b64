// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.living.*;

public abstract class LivingEntity extends Entity {
	final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	float health = 20;
	DamageSource lastDamageSource;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public float getHealth() { return health; }
	public DamageSource getLastDamageSource() { return lastDamageSource; }
	public boolean hurt(DamageSource source, float amount) { health = Math.max(0, health - amount); lastDamageSource = source; return true; }
	public boolean addEffect(MobEffectInstance effect) { activeEffects.put(effect.getEffect().value(), effect); return true; }
	public boolean hasEffect(Holder<MobEffect> effect) { return activeEffects.containsKey(effect.value()); }
	public MobEffectInstance getEffect(Holder<MobEffect> effect) { return activeEffects.get(effect.value()); }
	public void baseTick() { super.baseTick(); activeEffects.values().removeIf(effect -> !effect.tick(this)); }
	protected double getDefaultGravity() { return 0.08; }

	public boolean causeFallDamage(float distance, float multiplier, DamageSource source) {
		LivingFallEvent event = NeoForge.EVENT_BUS.post(new LivingFallEvent(this, distance, multiplier));
		if (event.isCanceled())
			return false;
		int damage = Mth.ceil((event.getDistance() - 3) * event.getDamageMultiplier());
		return damage > 0 && hurt(source, damage);
	}
}
