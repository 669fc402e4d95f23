/*
 * Declares the mod's blocks as deferred entries in one register under the "snowbound" namespace.
 * Each block object is built only when the register fires during game registration, and is read
 * afterwards through its holder's get(). The nested client-only class forwards the block and item
 * colour-registration events to the pine leaves block, which handles its own tinting. The item
 * register and the creative tabs both reach these blocks through the holder fields declared here.
 */
package net.dalrezo.snowbound.init;

import net.dalrezo.snowbound.block.BlueIceCauldronBlock;
import net.dalrezo.snowbound.block.FrigidIceBlock;
import net.dalrezo.snowbound.block.FrigidIceCauldronBlock;
import net.dalrezo.snowbound.block.PineWoodButtonBlock;
import net.dalrezo.snowbound.block.PineWoodFenceBlock;
import net.dalrezo.snowbound.block.PineWoodFenceGateBlock;
import net.dalrezo.snowbound.block.PineWoodLeavesBlock;
import net.dalrezo.snowbound.block.PineWoodLogBlock;
import net.dalrezo.snowbound.block.PineWoodPlanksBlock;
import net.dalrezo.snowbound.block.PineWoodPressurePlateBlock;
import net.dalrezo.snowbound.block.PineWoodSlabBlock;
import net.dalrezo.snowbound.block.PineWoodStairsBlock;
import net.dalrezo.snowbound.block.PineWoodWoodBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SnowboundModBlocks {
	/**
	 * Must stay above the block fields: static fields initialise in source order, so a field
	 * placed before it would call register on a null reference.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("snowbound");
	/**
	 * Each entry pairs a registry path with a constructor reference, so the id becomes
	 * snowbound:<path>; the item register reuses that path for the matching block item, so
	 * renaming a block here also renames its item.
	 */
	public static final DeferredBlock<Block> PINE_WOOD_WOOD = REGISTRY.register("pine_wood_wood", PineWoodWoodBlock::new);
	public static final DeferredBlock<Block> PINE_WOOD_LOG = REGISTRY.register("pine_wood_log", PineWoodLogBlock::new);
	public static final DeferredBlock<Block> PINE_WOOD_PLANKS = REGISTRY.register("pine_wood_planks", PineWoodPlanksBlock::new);
	public static final DeferredBlock<Block> PINE_WOOD_LEAVES = REGISTRY.register("pine_wood_leaves", PineWoodLeavesBlock::new);
	public static final DeferredBlock<Block> PINE_WOOD_STAIRS = REGISTRY.register("pine_wood_stairs", PineWoodStairsBlock::new);
	public static final DeferredBlock<Block> PINE_WOOD_SLAB = REGISTRY.register("pine_wood_slab", PineWoodSlabBlock::new);
	public static final DeferredBlock<Block> PINE_WOOD_FENCE = REGISTRY.register("pine_wood_fence", PineWoodFenceBlock::new);
	public static final DeferredBlock<Block> PINE_WOOD_FENCE_GATE = REGISTRY.register("pine_wood_fence_gate", PineWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> PINE_WOOD_PRESSURE_PLATE = REGISTRY.register("pine_wood_pressure_plate", PineWoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> PINE_WOOD_BUTTON = REGISTRY.register("pine_wood_button", PineWoodButtonBlock::new);
	public static final DeferredBlock<Block> BLUE_ICE_CAULDRON = REGISTRY.register("blue_ice_cauldron", BlueIceCauldronBlock::new);
	public static final DeferredBlock<Block> FRIGID_ICE = REGISTRY.register("frigid_ice", FrigidIceBlock::new);
	public static final DeferredBlock<Block> FRIGID_ICE_CAULDRON = REGISTRY.register("frigid_ice_cauldron", FrigidIceCauldronBlock::new);

	/**
	 * Restricted to the physical client, so this colour-handler code is never loaded on a
	 * dedicated server; both events arrive on the mod bus during client start-up.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			PineWoodLeavesBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			PineWoodLeavesBlock.itemColorLoad(event);
		}
	}
}
