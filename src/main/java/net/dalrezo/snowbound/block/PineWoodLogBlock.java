/*
 * Log block that can be placed along any of the three axes.
 */
package net.dalrezo.snowbound.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class PineWoodLogBlock extends RotatedPillarBlock {
	public PineWoodLogBlock() {
		super(Properties.of());
	}
}
