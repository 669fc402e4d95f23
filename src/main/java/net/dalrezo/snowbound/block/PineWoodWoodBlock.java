/*
 * Axis-rotatable pillar block with default properties, built like the log block.
 */
package net.dalrezo.snowbound.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class PineWoodWoodBlock extends RotatedPillarBlock {
	public PineWoodWoodBlock() {
		super(Properties.of());
	}
}
