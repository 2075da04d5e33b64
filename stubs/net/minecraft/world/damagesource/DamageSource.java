// Stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public class DamageSource {
	final Holder<DamageType> type;
	public DamageSource(Holder<DamageType> type) { this.type = type; }
	public boolean is(ResourceKey<DamageType> key) { return type.unwrapKey().map(key::equals).orElse(false); }
}
