/*
 * Fence block with default properties and no behavior beyond FenceBlock.
 */
package net.dalrezo.snowbound.block;

import net.minecraft.world.level.block.FenceBlock;

public class PineWoodFenceBlock extends FenceBlock {
	public PineWoodFenceBlock() {
		super(Properties.of());
	}
}
