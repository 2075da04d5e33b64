// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public interface LevelAccessor extends LevelReader {
	boolean setBlock(BlockPos pos, BlockState state, int flags);
	List<? extends Player> players();
	<T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter);
	boolean isClientSide();
	void scheduleTick(BlockPos pos, Block block, int delay);
	RegistryAccess registryAccess();
	default <T> Holder<T> holderOrThrow(ResourceKey<T> key) { return registryAccess().registryOrThrow(key.registryKey()).getOrThrow(key); }
}
