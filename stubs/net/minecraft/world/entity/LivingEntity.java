// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	float health = 20;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public boolean addEffect(MobEffectInstance effect) { activeEffects.put(effect.getEffect().value(), effect); return true; }
	public boolean hasEffect(Holder<MobEffect> effect) { return activeEffects.containsKey(effect.value()); }
	public float getHealth() { return health; }
	/**
	 * Only lowers health, with no armor, invulnerability time or death, unlike Minecraft.
	 */
	public boolean hurt(DamageSource source, float amount) { health -= amount; return true; }
	public MobEffectInstance getEffect(Holder<MobEffect> effect) { return activeEffects.get(effect.value()); }
}
