// Stand-in.
package net.minecraft.world.level.levelgen;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.state.*;

public class SurfaceRules {
	/**
	 * Fixed depth tests here; in Minecraft UNDER_FLOOR adds a noise-varied surface depth rather
	 * than a limit of 3.
	 */
	public static final ConditionSource ON_FLOOR = (biome, depth) -> depth == 0, UNDER_FLOOR = (biome, depth) -> depth <= 3;
	public interface ConditionSource { boolean test(ResourceKey<Biome> biome, int depth); }
	public interface RuleSource { BlockState apply(ResourceKey<Biome> biome, int depth); }
	public static RuleSource sequence(RuleSource... rules) { return (biome, depth) -> Arrays.stream(rules).map(r -> r.apply(biome, depth)).filter(Objects::nonNull).findFirst().orElse(null); }
	public static RuleSource ifTrue(ConditionSource condition, RuleSource rule) { return (biome, depth) -> condition.test(biome, depth) ? rule.apply(biome, depth) : null; }
	public static RuleSource state(BlockState state) { return (biome, depth) -> state; }
	public static ConditionSource isBiome(ResourceKey<Biome>... biomes) { return (biome, depth) -> List.of(biomes).contains(biome); }
}
