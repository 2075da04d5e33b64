/*
 * Server-world tests of block behaviour: bone meal growing overgrown pink lichen upward and void
 * herbage downward, gravity dials switching flight for players near them, float shroom stems
 * marking entities inside, and shadowpine burn times. Every test builds in the column at x 0, z 0
 * through ServerTest's set and add, then reads the world state back.
 */
package net.calbedor.bestend;

import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import org.junit.jupiter.api.*;
import net.calbedor.bestend.block.*;
import net.calbedor.bestend.entity.*;
import net.calbedor.bestend.init.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

class BlockJobsTest extends ServerTest {
	static final BlockState AIR = Blocks.AIR.defaultBlockState(), STONE = Blocks.END_STONE.defaultBlockState();

	// Bone meal on the block at y until it grows, then the "blockstate" values of the grown column from y + step on.
	List<Integer> boneMeal(Block block, int y, int step) {
		// At most 500 attempts; the loop stops as soon as the first cell past the plant is filled.
		// If growth never happens, the column below comes back empty.
		for (int i = 0; i < 500 && level.getBlockState(new BlockPos(0, y + step, 0)).isAir(); i++)
			BoneMealItem.growCrop(new ItemStack(BestendModItems.VOID_SHARDS.get()), level, new BlockPos(0, y, 0));
		List<Integer> column = new ArrayList<>();
		// A step of -1 walks downward, which lets the same reader handle plants that hang from a
		// ceiling.
		for (int at = y + step; level.getBlockState(new BlockPos(0, at, 0)).is(block); at += step)
			column.add(level.getBlockState(new BlockPos(0, at, 0)).getValue((IntegerProperty) block.getStateDefinition().getProperty("blockstate")));
		return column;
	}

	/**
	 * Repeats the same setup 100 times and collects each distinct grown column, so random growth
	 * lengths all have a chance to appear. With step 1 the ceiling sits at 69, the plant at 70,
	 * air at 71 and 72, and far at 73; with step -1 the layout is mirrored downward from 71.
	 */
	Set<List<Integer>> growths(Block block, int step, BlockState ceiling, BlockState far) {
		Set<List<Integer>> seen = new HashSet<>();
		for (int i = 0; i < 100; i++) {
			set(70 - step, ceiling);
			set(70, block.defaultBlockState());
			for (int k = 1; k <= 3; k++)
				set(70 + k * step, k == 3 ? far : AIR);
			seen.add(boneMeal(block, 70, step));
		}
		// Growth must never replace the block the plant is attached to.
		assertEquals(ceiling, level.getBlockState(new BlockPos(0, 70 - step, 0)));
		return seen;
	}

	@Test
	void boneMealGrowsLichenUpAndHerbageDown() {
		// The tip always has blockstate 2 and any segments behind it have 1; for example, three
		// grown cells read [1, 1, 2].
		Set<List<Integer>> full = Set.of(List.of(2), List.of(1, 2), List.of(1, 1, 2));
		assertEquals(full, growths(BestendModBlocks.OVERGROWN_PINK_LICHEN.get(), 1, STONE, AIR));
		// With end stone at 73 there is no room for a third cell, so [1, 1, 2] can never appear.
		assertEquals(Set.of(List.of(2), List.of(1, 2)), growths(BestendModBlocks.OVERGROWN_PINK_LICHEN.get(), 1, STONE, STONE));
		assertEquals(full, growths(BestendModBlocks.VOID_HERBAGE.get(), -1, STONE, AIR));
		set(71, STONE);
		assertEquals(List.of(), boneMeal(BestendModBlocks.OVERGROWN_PINK_LICHEN.get(), 70, 1));
	}

	@Test
	void dialTicksLetPlayersNearItFly() {
		// The dial sits at x 0, y 70: near is 5 blocks away, far and creative are 30 away, and
		// high is at y 99 on the column where the second dial goes.
		ServerPlayer near = add(new ServerPlayer(level), 5, 70), far = add(new ServerPlayer(level), 30, 70), creative = add(new ServerPlayer(level), 30, 70), high = add(new ServerPlayer(level), 0, 99);
		// Far starts with flight, and creative also has invulnerable, which is what keeps its
		// flight later on.
		far.getAbilities().mayfly = creative.getAbilities().mayfly = creative.getAbilities().invulnerable = true;
		set(70, BestendModBlocks.GRAVITY_DIAL.get().defaultBlockState());
		// With the default dial state, one tick leaves near unable to fly and does not take away
		// far's existing flight.
		server.tick();
		assertFalse(near.getAbilities().mayfly);
		assertTrue(far.getAbilities().mayfly);
		// Replacing the dial at 70 and adding another at 99 in state 2 must grant flight to near
		// and high, keep creative's flight, and remove far's, which has no invulnerability.
		for (int y : List.of(70, 99))
			set(y, BestendModBlocks.GRAVITY_DIAL.get().defaultBlockState().setValue(GravityDialBlock.BLOCKSTATE, 2));
		server.tick();
		server.tick();
		assertTrue(near.getAbilities().mayfly && high.getAbilities().mayfly && creative.getAbilities().mayfly);
		assertFalse(far.getAbilities().mayfly);
	}

	@Test
	void stemFloatsEntitiesInside() {
		set(70, BestendModBlocks.FLOAT_SHROOM_STEM.get().defaultBlockState());
		// The entity is placed at x 0.5, inside the stem block, so one tick is enough for the stem
		// to set its "floated" flag.
		DriftEntity drift = add(BestendModEntities.DRIFT.get().create(level), 0.5, 70);
		server.tick();
		assertTrue(drift.getPersistentData().getBoolean("floated"));
	}

	@Test
	void shadowpineWoodBurns2000Ticks() {
		// Stripped shadowpine wood must burn for 2000 ticks, while the planks are not fuel at all.
		assertEquals(2000, new ItemStack(BestendModItems.SHADOWPINE_STRIPPED_WOOD.get()).getBurnTime());
		assertEquals(0, new ItemStack(BestendModItems.SHADOWPINE_PLANKS.get()).getBurnTime());
	}
}
