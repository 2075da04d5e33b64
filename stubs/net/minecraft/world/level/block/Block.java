// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

/**
 * Unlike Minecraft, which falls back to the air item, this reads Item.BY_BLOCK with no default.
 */
public class Block extends BlockBehaviour {
	protected final StateDefinition<Block, BlockState> stateDefinition;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		createBlockStateDefinition(builder);
		stateDefinition = builder.create(BlockState::new);
	}

	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) { }

	public StateDefinition<Block, BlockState> getStateDefinition() { return stateDefinition; }
	public final BlockState defaultBlockState() { return stateDefinition.any(); }
	public Item asItem() { return Item.BY_BLOCK.get(this); }
}
