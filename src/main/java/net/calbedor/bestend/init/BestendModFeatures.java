/*
 * Declares the mod's two custom world-generation feature types, column_of_devoid and
 * bush_spawn_feature_drift, in a deferred register for the feature registry.
 */
package net.calbedor.bestend.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.calbedor.bestend.world.features.BushSpawnFeatureDriftFeature;
import net.calbedor.bestend.world.features.ColumnOfDevoidFeature;

public class BestendModFeatures {
	/**
	 * Only the feature types are created here. Where and how often they generate has to be set by
	 * configured and placed features that refer to these ids.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE, "bestend");
	public static final DeferredHolder<Feature<?>, Feature<?>> COLUMN_OF_DEVOID = REGISTRY.register("column_of_devoid", ColumnOfDevoidFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> BUSH_SPAWN_FEATURE_DRIFT = REGISTRY.register("bush_spawn_feature_drift", BushSpawnFeatureDriftFeature::new);
}
