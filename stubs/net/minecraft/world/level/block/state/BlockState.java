// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public record BlockState(Block getBlock, Map<Property<?>, Comparable<?>> values) {
	/**
	 * For a property the block lacks, getValue gives null and setValue adds it; Minecraft throws.
	 */
	public <T extends Comparable<T>> T getValue(Property<T> property) {
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> copy = new HashMap<>(values);
		copy.put(property, value);
		return new BlockState(getBlock, copy);
	}

	public boolean is(Block block) { return getBlock == block; }
	public boolean isAir() { return getBlock == Blocks.AIR; }
}
