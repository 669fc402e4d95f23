/*
 * Registers all of the mod's items in one deferred register. These are block items that mirror the
 * block register, standalone items built from their own classes, four armour pieces, and a spawn
 * egg bound to the frozen zombie entity type. Block items go through a helper that reuses the
 * block's id, so each block and its item share a name. Nothing is constructed until the register
 * fires; other classes, such as the creative tabs, read the items through these holders.
 */
package net.dalrezo.snowbound.init;

import net.dalrezo.snowbound.item.FlakeItem;
import net.dalrezo.snowbound.item.FrozenArrowItem;
import net.dalrezo.snowbound.item.FrozenBowItem;
import net.dalrezo.snowbound.item.FrozenNetherStarItem;
import net.dalrezo.snowbound.item.FrozenRottenFleshItem;
import net.dalrezo.snowbound.item.GlacialArmorItem;
import net.dalrezo.snowbound.item.KyotoItem;
import net.dalrezo.snowbound.item.LoadedFrozenBowItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SnowboundModItems {
	/**
	 * Declared first because the static initialisers below call register on it in source order;
	 * moved lower, it would still be null when they run.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("snowbound");
	/**
	 * Referencing the block holder initialises the block class first, so its holders exist; the
	 * block object itself is not needed yet because block() reads only the holder's id here.
	 */
	public static final DeferredItem<Item> PINE_WOOD_WOOD = block(SnowboundModBlocks.PINE_WOOD_WOOD);
	public static final DeferredItem<Item> PINE_WOOD_LOG = block(SnowboundModBlocks.PINE_WOOD_LOG);
	public static final DeferredItem<Item> PINE_WOOD_PLANKS = block(SnowboundModBlocks.PINE_WOOD_PLANKS);
	public static final DeferredItem<Item> PINE_WOOD_LEAVES = block(SnowboundModBlocks.PINE_WOOD_LEAVES);
	public static final DeferredItem<Item> PINE_WOOD_STAIRS = block(SnowboundModBlocks.PINE_WOOD_STAIRS);
	public static final DeferredItem<Item> PINE_WOOD_SLAB = block(SnowboundModBlocks.PINE_WOOD_SLAB);
	public static final DeferredItem<Item> PINE_WOOD_FENCE = block(SnowboundModBlocks.PINE_WOOD_FENCE);
	public static final DeferredItem<Item> PINE_WOOD_FENCE_GATE = block(SnowboundModBlocks.PINE_WOOD_FENCE_GATE);
	public static final DeferredItem<Item> PINE_WOOD_PRESSURE_PLATE = block(SnowboundModBlocks.PINE_WOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> PINE_WOOD_BUTTON = block(SnowboundModBlocks.PINE_WOOD_BUTTON);
	public static final DeferredItem<Item> KYOTO = REGISTRY.register("kyoto", KyotoItem::new);
	public static final DeferredItem<Item> FLAKE = REGISTRY.register("flake", FlakeItem::new);
	public static final DeferredItem<Item> FROZEN_ARROW = REGISTRY.register("frozen_arrow", FrozenArrowItem::new);
	public static final DeferredItem<Item> FROZEN_BOW = REGISTRY.register("frozen_bow", FrozenBowItem::new);
	public static final DeferredItem<Item> LOADED_FROZEN_BOW = REGISTRY.register("loaded_frozen_bow", LoadedFrozenBowItem::new);
	public static final DeferredItem<Item> FROZEN_NETHER_STAR = REGISTRY.register("frozen_nether_star", FrozenNetherStarItem::new);
	public static final DeferredItem<Item> GLACIAL_HELMET = REGISTRY.register("glacial_helmet", GlacialArmorItem.Helmet::new);
	public static final DeferredItem<Item> GLACIAL_CHESTPLATE = REGISTRY.register("glacial_chestplate", GlacialArmorItem.Chestplate::new);
	public static final DeferredItem<Item> GLACIAL_LEGGINGS = REGISTRY.register("glacial_leggings", GlacialArmorItem.Leggings::new);
	public static final DeferredItem<Item> GLACIAL_BOOTS = REGISTRY.register("glacial_boots", GlacialArmorItem.Boots::new);
	public static final DeferredItem<Item> BLUE_ICE_CAULDRON = block(SnowboundModBlocks.BLUE_ICE_CAULDRON);
	public static final DeferredItem<Item> FRIGID_ICE = block(SnowboundModBlocks.FRIGID_ICE);
	public static final DeferredItem<Item> FRIGID_ICE_CAULDRON = block(SnowboundModBlocks.FRIGID_ICE_CAULDRON);
	/**
	 * The entity type is passed as its holder and is resolved later; the two -1 arguments are the
	 * egg's background and highlight colours, which as packed ARGB ints are opaque white.
	 */
	public static final DeferredItem<Item> FROZEN_ZOMBIE_SPAWN_EGG = REGISTRY.register("frozen_zombie_spawn_egg", () -> new DeferredSpawnEggItem(SnowboundModEntities.FROZEN_ZOMBIE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> FROZEN_ROTTEN_FLESH = REGISTRY.register("frozen_rotten_flesh", FrozenRottenFleshItem::new);

	/**
	 * Registers an item under the block's registry path, so the pine_wood_log holder yields the
	 * item snowbound:pine_wood_log. block.get() sits inside the supplier, so the block is fetched
	 * only when items are registered, after blocks exist.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
