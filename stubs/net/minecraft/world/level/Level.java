// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld"));
	public static final ResourceKey<Level> END = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("the_end"));
	public final RandomSource random = RandomSource.create();
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	protected long gameTime;

	protected record ScheduledTick(BlockPos pos, Block block, long time) { }

	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }

	/**
	 * Ignores flags and neighbour updates and always returns true, whereas Minecraft returns false
	 * when nothing changed.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		blocks.put(pos, state);
		if (!old.equals(state))
			state.getBlock().onPlace(state, this, pos, old, false);
		return true;
	}

	public void scheduleTick(BlockPos pos, Block block, int delay) { scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay)); }
	public boolean addFreshEntity(Entity entity) { entities.add(entity); return true; }
	public List<? extends Player> players() { return entities.stream().filter(e -> e instanceof Player).map(e -> (Player) e).toList(); }

	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter) {
		// Tests only each entity's position against the box, whereas Minecraft tests whether its
		// bounding box intersects.
		return entities.stream().filter(e -> type.isInstance(e) && !e.isRemoved() && box.contains(e.getX(), e.getY(), e.getZ())).map(type::cast).filter(filter).toList();
	}

	public long getGameTime() { return gameTime; }
	public boolean isClientSide() { return false; }
	public abstract RegistryAccess registryAccess();
}
