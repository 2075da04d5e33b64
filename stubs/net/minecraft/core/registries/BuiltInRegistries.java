// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.material.*;

public class BuiltInRegistries {
	public static final Registry<Fluid> FLUID = Registry.of(Registries.FLUID);
	public static final Registry<MobEffect> MOB_EFFECT = Registry.of(Registries.MOB_EFFECT);
}
