/*
 * Declares every block of the "bestend" namespace as a deferred registry entry that pairs a
 * registry id with a factory for the block class. The actual blocks are created only when the game
 * fires its block registration event for this register. Other classes reach a block through these
 * holders. BestendModFuels, for example, compares items from the shadowpine holders against
 * furnace fuel.
 */
package net.calbedor.bestend.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.calbedor.bestend.block.BioluminescentChorusBlock;
import net.calbedor.bestend.block.BlockOfVoidBlock;
import net.calbedor.bestend.block.BlueStoneBlock;
import net.calbedor.bestend.block.BlueStoneBricksBlock;
import net.calbedor.bestend.block.BlueStoneSlabBlock;
import net.calbedor.bestend.block.BlueStoneStairsBlock;
import net.calbedor.bestend.block.BlueStoneWallBlock;
import net.calbedor.bestend.block.ChisledEndStoneBlock;
import net.calbedor.bestend.block.ChorusBulbBlock;
import net.calbedor.bestend.block.ChorusTorchBlock;
import net.calbedor.bestend.block.DriftStoneBlock;
import net.calbedor.bestend.block.EndStonePillarBlock;
import net.calbedor.bestend.block.EndVaultBlock;
import net.calbedor.bestend.block.FloatShroomBlock;
import net.calbedor.bestend.block.FloatShroomStemBlock;
import net.calbedor.bestend.block.FloatshroomBlockBlock;
import net.calbedor.bestend.block.GleamFruitBlockBlock;
import net.calbedor.bestend.block.GlowingAirBlock;
import net.calbedor.bestend.block.GravityDialBlock;
import net.calbedor.bestend.block.GreenEndStoneGrassBlock;
import net.calbedor.bestend.block.HoverBushBlock;
import net.calbedor.bestend.block.NaroOreBlock;
import net.calbedor.bestend.block.NarodiumBlockBlock;
import net.calbedor.bestend.block.OvergrownPinkLichenBlock;
import net.calbedor.bestend.block.PurpurWallsBlock;
import net.calbedor.bestend.block.SculkGlassBlock;
import net.calbedor.bestend.block.ShadowpineFenceBlock;
import net.calbedor.bestend.block.ShadowpineFenceGateBlock;
import net.calbedor.bestend.block.ShadowpineLeavesBlock;
import net.calbedor.bestend.block.ShadowpineLogBlock;
import net.calbedor.bestend.block.ShadowpinePlanksBlock;
import net.calbedor.bestend.block.ShadowpineSaplingBlock;
import net.calbedor.bestend.block.ShadowpineSlabBlock;
import net.calbedor.bestend.block.ShadowpineStairsBlock;
import net.calbedor.bestend.block.ShadowpineStrippedLogBlock;
import net.calbedor.bestend.block.ShadowpineStrippedWoodBlock;
import net.calbedor.bestend.block.ShadowpineWoodBlock;
import net.calbedor.bestend.block.VoidCorkBlock;
import net.calbedor.bestend.block.VoidCrystalBlock;
import net.calbedor.bestend.block.VoidFluidBlock;
import net.calbedor.bestend.block.VoidHerbageBlock;

public class BestendModBlocks {
	/**
	 * Entries become real blocks only after this register is attached to the mod event bus and
	 * block registration has run. Calling get() on any holder before then throws.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bestend");
	/**
	 * The registry id, not the Java class name, is what worlds save and what models, loot tables
	 * and recipes refer to. This id is pink_lichen even though the class is
	 * GreenEndStoneGrassBlock, and renaming the id would orphan blocks already placed in saved
	 * worlds.
	 */
	public static final DeferredBlock<Block> PINK_LICHEN = REGISTRY.register("pink_lichen", GreenEndStoneGrassBlock::new);
	public static final DeferredBlock<Block> OVERGROWN_PINK_LICHEN = REGISTRY.register("overgrown_pink_lichen", OvergrownPinkLichenBlock::new);
	/**
	 * The log, wood, stairs, slab, fence, fence gate and the two stripped variants of shadowpine
	 * are also matched by BestendModFuels. A new shadowpine block burns in a furnace only if it is
	 * added to that handler too.
	 */
	public static final DeferredBlock<Block> SHADOWPINE_LOG = REGISTRY.register("shadowpine_log", ShadowpineLogBlock::new);
	public static final DeferredBlock<Block> SHADOWPINE_WOOD = REGISTRY.register("shadowpine_wood", ShadowpineWoodBlock::new);
	public static final DeferredBlock<Block> SHADOWPINE_PLANKS = REGISTRY.register("shadowpine_planks", ShadowpinePlanksBlock::new);
	public static final DeferredBlock<Block> SHADOWPINE_LEAVES = REGISTRY.register("shadowpine_leaves", ShadowpineLeavesBlock::new);
	public static final DeferredBlock<Block> SHADOWPINE_STAIRS = REGISTRY.register("shadowpine_stairs", ShadowpineStairsBlock::new);
	public static final DeferredBlock<Block> SHADOWPINE_SLAB = REGISTRY.register("shadowpine_slab", ShadowpineSlabBlock::new);
	public static final DeferredBlock<Block> SHADOWPINE_FENCE = REGISTRY.register("shadowpine_fence", ShadowpineFenceBlock::new);
	public static final DeferredBlock<Block> SHADOWPINE_FENCE_GATE = REGISTRY.register("shadowpine_fence_gate", ShadowpineFenceGateBlock::new);
	public static final DeferredBlock<Block> SHADOWPINE_STRIPPED_LOG = REGISTRY.register("shadowpine_stripped_log", ShadowpineStrippedLogBlock::new);
	public static final DeferredBlock<Block> SHADOWPINE_STRIPPED_WOOD = REGISTRY.register("shadowpine_stripped_wood", ShadowpineStrippedWoodBlock::new);
	/**
	 * The sapling is registered on its own, so any tree growth it performs lives in
	 * ShadowpineSaplingBlock and not in this table.
	 */
	public static final DeferredBlock<Block> SHADOWPINE_SAPLING = REGISTRY.register("shadowpine_sapling", ShadowpineSaplingBlock::new);
	public static final DeferredBlock<Block> BIOLUMINESCENT_CHORUS = REGISTRY.register("bioluminescent_chorus", BioluminescentChorusBlock::new);
	public static final DeferredBlock<Block> CHORUS_BULB = REGISTRY.register("chorus_bulb", ChorusBulbBlock::new);
	public static final DeferredBlock<Block> CHORUS_TORCH = REGISTRY.register("chorus_torch", ChorusTorchBlock::new);
	public static final DeferredBlock<Block> END_STONE_PILLAR = REGISTRY.register("end_stone_pillar", EndStonePillarBlock::new);
	/**
	 * The id keeps the spelling chisled. Resource files and saved worlds depend on that exact
	 * text, so correcting the spelling here means correcting it everywhere the id appears.
	 */
	public static final DeferredBlock<Block> CHISLED_END_STONE = REGISTRY.register("chisled_end_stone", ChisledEndStoneBlock::new);
	/**
	 * The id is singular (purpur_wall) but the class is PurpurWallsBlock. Assets are looked up by
	 * the id.
	 */
	public static final DeferredBlock<Block> PURPUR_WALL = REGISTRY.register("purpur_wall", PurpurWallsBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_VOID = REGISTRY.register("block_of_void", BlockOfVoidBlock::new);
	public static final DeferredBlock<Block> VOID_CRYSTAL = REGISTRY.register("void_crystal", VoidCrystalBlock::new);
	/**
	 * This block shares the name void_fluid with the fluid in BestendModFluids and the fluid type
	 * in BestendModFluidTypes. They live in separate registries, so the ids do not clash. This
	 * entry is the placed form of the fluid in the world.
	 */
	public static final DeferredBlock<Block> VOID_FLUID = REGISTRY.register("void_fluid", VoidFluidBlock::new);
	public static final DeferredBlock<Block> VOID_HERBAGE = REGISTRY.register("void_herbage", VoidHerbageBlock::new);
	public static final DeferredBlock<Block> GLEAM_FRUIT_BLOCK = REGISTRY.register("gleam_fruit_block", GleamFruitBlockBlock::new);
	/**
	 * Like every other entry here, glowing_air gets an ordinary registry slot. How it behaves as
	 * air comes only from GlowingAirBlock.
	 */
	public static final DeferredBlock<Block> GLOWING_AIR = REGISTRY.register("glowing_air", GlowingAirBlock::new);
	public static final DeferredBlock<Block> SCULK_GLASS = REGISTRY.register("sculk_glass", SculkGlassBlock::new);
	public static final DeferredBlock<Block> VOID_CORK = REGISTRY.register("void_cork", VoidCorkBlock::new);
	public static final DeferredBlock<Block> DRIFT_STONE = REGISTRY.register("drift_stone", DriftStoneBlock::new);
	public static final DeferredBlock<Block> FLOAT_SHROOM_STEM = REGISTRY.register("float_shroom_stem", FloatShroomStemBlock::new);
	public static final DeferredBlock<Block> FLOAT_SHROOM = REGISTRY.register("float_shroom", FloatShroomBlock::new);
	/**
	 * The float_shroom_sapling id is built by FloatshroomBlockBlock, not by a class with Sapling
	 * in its name, so look in that class for the sapling's behaviour.
	 */
	public static final DeferredBlock<Block> FLOAT_SHROOM_SAPLING = REGISTRY.register("float_shroom_sapling", FloatshroomBlockBlock::new);
	/**
	 * The blue stone family has a base block, bricks, a wall, a slab and stairs, each with its own
	 * class. Unlike the shadowpine set, none of them is a furnace fuel.
	 */
	public static final DeferredBlock<Block> BLUE_STONE = REGISTRY.register("blue_stone", BlueStoneBlock::new);
	public static final DeferredBlock<Block> BLUE_STONE_BRICKS = REGISTRY.register("blue_stone_bricks", BlueStoneBricksBlock::new);
	public static final DeferredBlock<Block> BLUE_STONE_WALL = REGISTRY.register("blue_stone_wall", BlueStoneWallBlock::new);
	public static final DeferredBlock<Block> BLUE_STONE_SLAB = REGISTRY.register("blue_stone_slab", BlueStoneSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_STONE_STAIRS = REGISTRY.register("blue_stone_stairs", BlueStoneStairsBlock::new);
	public static final DeferredBlock<Block> HOVER_BUSH = REGISTRY.register("hover_bush", HoverBushBlock::new);
	/**
	 * end_vault and gravity_dial sit in the same flat table as the decorative blocks. Any block
	 * entity or interaction they have is defined in their own classes.
	 */
	public static final DeferredBlock<Block> END_VAULT = REGISTRY.register("end_vault", EndVaultBlock::new);
	public static final DeferredBlock<Block> NARODIUM_BLOCK = REGISTRY.register("narodium_block", NarodiumBlockBlock::new);
	public static final DeferredBlock<Block> NARO_ORE = REGISTRY.register("naro_ore", NaroOreBlock::new);
	/**
	 * Registration order in this file sets the order of entries only within the register. Blocks
	 * are still looked up by id, not by position.
	 */
	public static final DeferredBlock<Block> GRAVITY_DIAL = REGISTRY.register("gravity_dial", GravityDialBlock::new);
}
