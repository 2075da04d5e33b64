/*
 * Registers the mod's items in the bestend namespace through one deferred item register. There are
 * three kinds of entry: spawn eggs built from the entity holders in BestendModEntities, standalone
 * items built from the classes in the item package, and plain block items for blocks held in
 * BestendModBlocks. No supplier runs while this class loads; the register calls each one later,
 * when the item registry is filled, so the lambdas may read deferred holders that are not bound
 * yet. Block items go through block(), which reuses the block's registry path as the item name, so
 * each block and its item share a name.
 */
package net.calbedor.bestend.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.calbedor.bestend.item.ChorusBulbItemItem;
import net.calbedor.bestend.item.ChorusTorchItemItem;
import net.calbedor.bestend.item.CrushedBioluminescentChorusItem;
import net.calbedor.bestend.item.DriftRodItem;
import net.calbedor.bestend.item.EnderCrystalItem;
import net.calbedor.bestend.item.EyeKeyItem;
import net.calbedor.bestend.item.FullVacuoAmpulItem;
import net.calbedor.bestend.item.GleamFruitItem;
import net.calbedor.bestend.item.HoverBerriesItem;
import net.calbedor.bestend.item.NarodiumArmorItem;
import net.calbedor.bestend.item.NarodiumAxeItem;
import net.calbedor.bestend.item.NarodiumHoeItem;
import net.calbedor.bestend.item.NarodiumItem;
import net.calbedor.bestend.item.NarodiumPickaxeItem;
import net.calbedor.bestend.item.NarodiumShovelItem;
import net.calbedor.bestend.item.NarodiumSwordItem;
import net.calbedor.bestend.item.NarodiumUpgradeItem;
import net.calbedor.bestend.item.ObsidianCoreItem;
import net.calbedor.bestend.item.SepterItem;
import net.calbedor.bestend.item.SheetOfNaroItem;
import net.calbedor.bestend.item.VacuoAmpulItem;
import net.calbedor.bestend.item.VoidFluidItem;
import net.calbedor.bestend.item.VoidShardsItem;

public class BestendModItems {
	/**
	 * Static fields initialise top to bottom, and every register() call and block() call reads
	 * REGISTRY, so REGISTRY must stay the first field; an entry moved above it would dereference a
	 * null register during class initialisation.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bestend");
	/**
	 * The two ints are the egg's base and spot colours as packed colour values. The entity is
	 * passed as its deferred holder rather than as an EntityType, so the egg resolves the type
	 * lazily and does not need the entity registered before the item.
	 */
	public static final DeferredItem<Item> END_WHALE_SPAWN_EGG = REGISTRY.register("end_whale_spawn_egg",
			() -> new DeferredSpawnEggItem(BestendModEntities.END_WHALE, -11326634, -64029, new Item.Properties()));
	public static final DeferredItem<Item> ENDERSENT_SPAWN_EGG = REGISTRY.register("endersent_spawn_egg",
			() -> new DeferredSpawnEggItem(BestendModEntities.ENDERSENT, -16777216, -65281, new Item.Properties()));
	/**
	 * EnderCrystalItem::new serves as the Supplier<Item>, so the instance is only built when the
	 * register invokes it; the string given here, not the class name, becomes the registry id.
	 */
	public static final DeferredItem<Item> ENDER_CRYSTAL = REGISTRY.register("ender_crystal", EnderCrystalItem::new);
	/**
	 * block() takes the name from the block holder, so if the block is registered as pink_lichen
	 * this item is named pink_lichen too and no name string is written here.
	 */
	public static final DeferredItem<Item> PINK_LICHEN = block(BestendModBlocks.PINK_LICHEN);
	public static final DeferredItem<Item> OVERGROWN_PINK_LICHEN = block(BestendModBlocks.OVERGROWN_PINK_LICHEN);
	public static final DeferredItem<Item> SHADOWPINE_LOG = block(BestendModBlocks.SHADOWPINE_LOG);
	public static final DeferredItem<Item> SHADOWPINE_WOOD = block(BestendModBlocks.SHADOWPINE_WOOD);
	public static final DeferredItem<Item> SHADOWPINE_PLANKS = block(BestendModBlocks.SHADOWPINE_PLANKS);
	public static final DeferredItem<Item> SHADOWPINE_LEAVES = block(BestendModBlocks.SHADOWPINE_LEAVES);
	public static final DeferredItem<Item> SHADOWPINE_STAIRS = block(BestendModBlocks.SHADOWPINE_STAIRS);
	public static final DeferredItem<Item> SHADOWPINE_SLAB = block(BestendModBlocks.SHADOWPINE_SLAB);
	public static final DeferredItem<Item> SHADOWPINE_FENCE = block(BestendModBlocks.SHADOWPINE_FENCE);
	public static final DeferredItem<Item> SHADOWPINE_FENCE_GATE = block(BestendModBlocks.SHADOWPINE_FENCE_GATE);
	public static final DeferredItem<Item> SHADOWPINE_STRIPPED_LOG = block(BestendModBlocks.SHADOWPINE_STRIPPED_LOG);
	public static final DeferredItem<Item> SHADOWPINE_STRIPPED_WOOD = block(BestendModBlocks.SHADOWPINE_STRIPPED_WOOD);
	public static final DeferredItem<Item> SHADOWPINE_SAPLING = block(BestendModBlocks.SHADOWPINE_SAPLING);
	public static final DeferredItem<Item> BIOLUMINESCENT_CHORUS = block(BestendModBlocks.BIOLUMINESCENT_CHORUS);
	/**
	 * Named explicitly rather than through block(), so these names need not match any block; for
	 * the chorus bulb and torch the ids end in _item.
	 */
	public static final DeferredItem<Item> CRUSHED_BIOLUMINESCENT_CHORUS = REGISTRY.register("crushed_bioluminescent_chorus", CrushedBioluminescentChorusItem::new);
	public static final DeferredItem<Item> CHORUS_BULB_ITEM = REGISTRY.register("chorus_bulb_item", ChorusBulbItemItem::new);
	public static final DeferredItem<Item> CHORUS_TORCH_ITEM = REGISTRY.register("chorus_torch_item", ChorusTorchItemItem::new);
	public static final DeferredItem<Item> END_STONE_PILLAR = block(BestendModBlocks.END_STONE_PILLAR);
	public static final DeferredItem<Item> CHISLED_END_STONE = block(BestendModBlocks.CHISLED_END_STONE);
	public static final DeferredItem<Item> PURPUR_WALL = block(BestendModBlocks.PURPUR_WALL);
	/**
	 * Same pattern as the other spawn eggs, with this entry's entity holder and its own pair of
	 * colours.
	 */
	public static final DeferredItem<Item> VOIDLING_SPAWN_EGG = REGISTRY.register("voidling_spawn_egg",
			() -> new DeferredSpawnEggItem(BestendModEntities.VOIDLING, -13421773, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> BLOCK_OF_VOID = block(BestendModBlocks.BLOCK_OF_VOID);
	public static final DeferredItem<Item> VOID_CRYSTAL = block(BestendModBlocks.VOID_CRYSTAL);
	/**
	 * The id void_fluid_bucket differs from the class name VoidFluidItem; models, recipes and loot
	 * tables refer to the id string.
	 */
	public static final DeferredItem<Item> VOID_FLUID_BUCKET = REGISTRY.register("void_fluid_bucket",
			VoidFluidItem::new);
	public static final DeferredItem<Item> VOID_SHARDS = REGISTRY.register("void_shards", VoidShardsItem::new);
	public static final DeferredItem<Item> VOID_HERBAGE = block(BestendModBlocks.VOID_HERBAGE);
	public static final DeferredItem<Item> GLEAM_FRUIT = REGISTRY.register("gleam_fruit", GleamFruitItem::new);
	public static final DeferredItem<Item> GLEAM_FRUIT_BLOCK = block(BestendModBlocks.GLEAM_FRUIT_BLOCK);
	public static final DeferredItem<Item> SCULK_GLASS = block(BestendModBlocks.SCULK_GLASS);
	public static final DeferredItem<Item> VACUO_AMPUL = REGISTRY.register("vacuo_ampul", VacuoAmpulItem::new);
	public static final DeferredItem<Item> FULL_VACUO_AMPUL = REGISTRY.register("full_vacuo_ampul",
			FullVacuoAmpulItem::new);
	public static final DeferredItem<Item> VOID_CORK = block(BestendModBlocks.VOID_CORK);
	public static final DeferredItem<Item> DRIFT_STONE = block(BestendModBlocks.DRIFT_STONE);
	public static final DeferredItem<Item> FLOAT_SHROOM_STEM = block(BestendModBlocks.FLOAT_SHROOM_STEM);
	public static final DeferredItem<Item> FLOAT_SHROOM = block(BestendModBlocks.FLOAT_SHROOM);
	public static final DeferredItem<Item> FLOAT_SHROOM_SAPLING = block(BestendModBlocks.FLOAT_SHROOM_SAPLING);
	/**
	 * Uses the DRIFT entity holder; the egg's id is drift_spawn_egg, while the block entries above
	 * and below get their names from their blocks.
	 */
	public static final DeferredItem<Item> DRIFT_SPAWN_EGG = REGISTRY.register("drift_spawn_egg",
			() -> new DeferredSpawnEggItem(BestendModEntities.DRIFT, -16764007, -10092442, new Item.Properties()));
	public static final DeferredItem<Item> BLUE_STONE = block(BestendModBlocks.BLUE_STONE);
	public static final DeferredItem<Item> BLUE_STONE_BRICKS = block(BestendModBlocks.BLUE_STONE_BRICKS);
	public static final DeferredItem<Item> BLUE_STONE_WALL = block(BestendModBlocks.BLUE_STONE_WALL);
	public static final DeferredItem<Item> BLUE_STONE_SLAB = block(BestendModBlocks.BLUE_STONE_SLAB);
	public static final DeferredItem<Item> BLUE_STONE_STAIRS = block(BestendModBlocks.BLUE_STONE_STAIRS);
	public static final DeferredItem<Item> HOVER_BUSH = block(BestendModBlocks.HOVER_BUSH);
	public static final DeferredItem<Item> HOVER_BERRIES = REGISTRY.register("hover_berries", HoverBerriesItem::new);
	public static final DeferredItem<Item> DRIFT_ROD = REGISTRY.register("drift_rod", DriftRodItem::new);
	public static final DeferredItem<Item> END_VAULT = block(BestendModBlocks.END_VAULT);
	/**
	 * The constructor call is only wrapped across lines; it has the same shape as the other spawn
	 * eggs.
	 */
	public static final DeferredItem<Item> OBSIDIAN_GOLEM_SPAWN_EGG = REGISTRY.register("obsidian_golem_spawn_egg",
			() -> new DeferredSpawnEggItem(BestendModEntities.OBSIDIAN_GOLEM, -10016150, -13821643,
					new Item.Properties()));
	public static final DeferredItem<Item> EYE_KEY = REGISTRY.register("eye_key", EyeKeyItem::new);
	public static final DeferredItem<Item> OBSIDIAN_CORE = REGISTRY.register("obsidian_core", ObsidianCoreItem::new);
	public static final DeferredItem<Item> SEPTER = REGISTRY.register("septer", SepterItem::new);
	public static final DeferredItem<Item> NARODIUM = REGISTRY.register("narodium", NarodiumItem::new);
	public static final DeferredItem<Item> NARODIUM_BLOCK = block(BestendModBlocks.NARODIUM_BLOCK);
	public static final DeferredItem<Item> NARODIUM_PICKAXE = REGISTRY.register("narodium_pickaxe", NarodiumPickaxeItem::new);
	public static final DeferredItem<Item> NARODIUM_AXE = REGISTRY.register("narodium_axe", NarodiumAxeItem::new);
	public static final DeferredItem<Item> NARODIUM_SWORD = REGISTRY.register("narodium_sword", NarodiumSwordItem::new);
	public static final DeferredItem<Item> NARODIUM_SHOVEL = REGISTRY.register("narodium_shovel", NarodiumShovelItem::new);
	public static final DeferredItem<Item> NARODIUM_HOE = REGISTRY.register("narodium_hoe", NarodiumHoeItem::new);
	/**
	 * Each armour slot is its own nested class of NarodiumArmorItem, so each piece has a separate
	 * constructor reference and a separate registry name.
	 */
	public static final DeferredItem<Item> NARODIUM_ARMOR_HELMET = REGISTRY.register("narodium_armor_helmet", NarodiumArmorItem.Helmet::new);
	public static final DeferredItem<Item> NARODIUM_ARMOR_CHESTPLATE = REGISTRY.register("narodium_armor_chestplate", NarodiumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> NARODIUM_ARMOR_LEGGINGS = REGISTRY.register("narodium_armor_leggings", NarodiumArmorItem.Leggings::new);
	public static final DeferredItem<Item> NARODIUM_ARMOR_BOOTS = REGISTRY.register("narodium_armor_boots", NarodiumArmorItem.Boots::new);
	public static final DeferredItem<Item> NARODIUM_UPGRADE = REGISTRY.register("narodium_upgrade", NarodiumUpgradeItem::new);
	public static final DeferredItem<Item> NARO_ORE = block(BestendModBlocks.NARO_ORE);
	public static final DeferredItem<Item> SHEET_OF_NARO = REGISTRY.register("sheet_of_naro", SheetOfNaroItem::new);
	public static final DeferredItem<Item> GRAVITY_DIAL = block(BestendModBlocks.GRAVITY_DIAL);

	/**
	 * Builds a plain BlockItem with default properties for a deferred block. getId() is fixed as
	 * soon as the block holder exists, so the name can be read at class load. block.get() stays
	 * inside the supplier because the block is only bound once the block registry has been filled,
	 * and calling it earlier would fail. The item always lands in this register's bestend
	 * namespace whatever the block's namespace is. Two blocks with the same path would therefore
	 * ask for the same item name, and the register rejects a duplicate name.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
