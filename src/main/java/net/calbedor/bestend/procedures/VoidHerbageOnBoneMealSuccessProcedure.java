/*
 * Grows void herbage downward, mirroring the pink lichen growth in this package with every offset
 * reversed. It finds the first air block below the herbage at y. It then rolls 1 to 3 and places
 * that many new herbage blocks from the air block down, but only if every target is air. The
 * lowest new block gets blockstate 2 and those above it get 1. Herbage already hanging above is
 * not rewritten.
 */
package net.calbedor.bestend.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.calbedor.bestend.init.BestendModBlocks;

public class VoidHerbageOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean TopMostBlock = false;
		// Ends as the distance from y down to the air block. It is 0 when y itself is air, and any
		// other block at any step ends the method first.
		double AmountOfBlocks = 0;
		double random = 0;
		AmountOfBlocks = 0;
		TopMostBlock = false;
		// Walks down from y over void herbage until the first air block. The count is then used as
		// a downward offset from y for placement. For example, herbage at 70 and 69 with air at 68
		// gives 2, and placement starts at 68.
		while (!(TopMostBlock == true)) {
			// The block at y is tested first, so a bone-mealed herbage block at y counts as 1.
			if (world.getBlockState(BlockPos.containing(x, y - AmountOfBlocks, z)).getBlock() == BestendModBlocks.VOID_HERBAGE.get()) {
				AmountOfBlocks = AmountOfBlocks + 1;
			} else if (world.getBlockState(BlockPos.containing(x, y - AmountOfBlocks, z)).getBlock() == Blocks.AIR) {
				TopMostBlock = true;
				break;
			} else {
				// blocked by a solid block, no room to grow
				return;
			}
		}
		// Drawn from a new RandomSource each call, 1 to 3 inclusive, so each value has a
		// one-in-three chance; a single value means at most one branch below runs.
		random = Mth.nextInt(RandomSource.create(), 1, 3);
		// The loop stopped on air at this offset, so a roll of 1 always places one block, and it
		// gets blockstate 2.
		if (random == 1) {
			// The helper sets blockstate only when that name is an IntegerProperty whose possible
			// values include the number; otherwise it returns the default state unchanged. Flag 3
			// makes setBlock notify neighbours and send the change to clients.
			world.setBlock(BlockPos.containing(x, y - AmountOfBlocks, z), new Object() {
				public BlockState with(BlockState _bs, String _property, int _newValue) {
					Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty(_property);
					return _prop instanceof IntegerProperty _ip && _prop.getPossibleValues().contains(_newValue) ? _bs.setValue(_ip, _newValue) : _bs;
				}
			}.with(BestendModBlocks.VOID_HERBAGE.get().defaultBlockState(), "blockstate", 2), 3);
		}
		// Adds two blocks, 1 on top and 2 below. Needs air one block below the placement point, or
		// nothing grows.
		if (random == 2 && world.getBlockState(BlockPos.containing(x, y - AmountOfBlocks - 1, z)).getBlock() == Blocks.AIR) {
			world.setBlock(BlockPos.containing(x, y - AmountOfBlocks, z), new Object() {
				public BlockState with(BlockState _bs, String _property, int _newValue) {
					Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty(_property);
					return _prop instanceof IntegerProperty _ip && _prop.getPossibleValues().contains(_newValue) ? _bs.setValue(_ip, _newValue) : _bs;
				}
			}.with(BestendModBlocks.VOID_HERBAGE.get().defaultBlockState(), "blockstate", 1), 3);
			// In the example above, 68 gets 1 and this places 2 at 67.
			world.setBlock(BlockPos.containing(x, y - AmountOfBlocks - 1, z), new Object() {
				public BlockState with(BlockState _bs, String _property, int _newValue) {
					Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty(_property);
					return _prop instanceof IntegerProperty _ip && _prop.getPossibleValues().contains(_newValue) ? _bs.setValue(_ip, _newValue) : _bs;
				}
			}.with(BestendModBlocks.VOID_HERBAGE.get().defaultBlockState(), "blockstate", 2), 3);
		}
		// Adds three blocks, 1, 1, then 2 at the bottom. Needs air at both offsets below the
		// placement point, or nothing grows.
		if (random == 3 && world.getBlockState(BlockPos.containing(x, y - AmountOfBlocks - 1, z)).getBlock() == Blocks.AIR
				&& world.getBlockState(BlockPos.containing(x, y - AmountOfBlocks - 2, z)).getBlock() == Blocks.AIR) {
			// In the same example, 68 and 67 get 1 and 66 gets 2; if 67 or 66 holds anything but
			// air, none of the three is placed.
			world.setBlock(BlockPos.containing(x, y - AmountOfBlocks, z), new Object() {
				public BlockState with(BlockState _bs, String _property, int _newValue) {
					Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty(_property);
					return _prop instanceof IntegerProperty _ip && _prop.getPossibleValues().contains(_newValue) ? _bs.setValue(_ip, _newValue) : _bs;
				}
			}.with(BestendModBlocks.VOID_HERBAGE.get().defaultBlockState(), "blockstate", 1), 3);
			world.setBlock(BlockPos.containing(x, y - AmountOfBlocks - 1, z), new Object() {
				public BlockState with(BlockState _bs, String _property, int _newValue) {
					Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty(_property);
					return _prop instanceof IntegerProperty _ip && _prop.getPossibleValues().contains(_newValue) ? _bs.setValue(_ip, _newValue) : _bs;
				}
			}.with(BestendModBlocks.VOID_HERBAGE.get().defaultBlockState(), "blockstate", 1), 3);
			world.setBlock(BlockPos.containing(x, y - AmountOfBlocks - 2, z), new Object() {
				public BlockState with(BlockState _bs, String _property, int _newValue) {
					Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty(_property);
					return _prop instanceof IntegerProperty _ip && _prop.getPossibleValues().contains(_newValue) ? _bs.setValue(_ip, _newValue) : _bs;
				}
			}.with(BestendModBlocks.VOID_HERBAGE.get().defaultBlockState(), "blockstate", 2), 3);
		}
	}
}
