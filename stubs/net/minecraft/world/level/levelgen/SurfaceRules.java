// Stand-in.
package net.minecraft.world.level.levelgen;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.state.*;

public class SurfaceRules {
	public static final ConditionSource ON_FLOOR = context -> context.depth() == 0;
	public static final ConditionSource UNDER_FLOOR = context -> context.depth() <= 3;

	public record Context(ResourceKey<Biome> biome, int depth) { }

	public interface ConditionSource { boolean test(Context context); }
	public interface RuleSource { BlockState apply(Context context); }

	public static RuleSource sequence(RuleSource... rules) {
		return context -> {
			for (RuleSource rule : rules) {
				BlockState state = rule.apply(context);
				if (state != null)
					return state;
			}
			return null;
		};
	}

	public static RuleSource ifTrue(ConditionSource condition, RuleSource rule) { return context -> condition.test(context) ? rule.apply(context) : null; }
	public static RuleSource state(BlockState state) { return context -> state; }

	@SafeVarargs
	public static ConditionSource isBiome(ResourceKey<Biome>... biomes) {
		List<ResourceKey<Biome>> keys = List.of(biomes);
		return context -> keys.contains(context.biome());
	}
}
