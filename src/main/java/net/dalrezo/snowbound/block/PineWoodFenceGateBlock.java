/*
 * Fence gate that takes the oak wood type's sounds, with default properties.
 */
package net.dalrezo.snowbound.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PineWoodFenceGateBlock extends FenceGateBlock {
	public PineWoodFenceGateBlock() {
		super(WoodType.OAK, Properties.of());
	}
}
