/*
 * Slab block that can sit as bottom, top or double.
 */
package net.dalrezo.snowbound.block;

import net.minecraft.world.level.block.SlabBlock;

public class PineWoodSlabBlock extends SlabBlock {
	public PineWoodSlabBlock() {
		super(Properties.of());
	}
}
