/*
 * Stairs based on the pine planks state, so PINE_WOOD_PLANKS must be registered before this
 * constructor runs.
 */
package net.dalrezo.snowbound.block;

import net.dalrezo.snowbound.init.SnowboundModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class PineWoodStairsBlock extends StairBlock {
	public PineWoodStairsBlock() {
		super(SnowboundModBlocks.PINE_WOOD_PLANKS.get().defaultBlockState(), Properties.of());
	}
}
