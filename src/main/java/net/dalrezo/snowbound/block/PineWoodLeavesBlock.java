/*
 * Leaves block with two client color handlers that tint the placed block and its item with one
 * fixed evergreen foliage color. The handlers ignore state, level, position, stack and tint index.
 */
package net.dalrezo.snowbound.block;

import net.dalrezo.snowbound.init.SnowboundModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class PineWoodLeavesBlock extends LeavesBlock {
	public PineWoodLeavesBlock() {
		super(Properties.of());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> FoliageColor.getEvergreenColor(), SnowboundModBlocks.PINE_WOOD_LEAVES.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> FoliageColor.getEvergreenColor(), SnowboundModBlocks.PINE_WOOD_LEAVES.get());
	}
}
