/*
 * Pressure plate whose sounds and trigger behavior come from the oak block set, with default
 * properties.
 */
package net.dalrezo.snowbound.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PineWoodPressurePlateBlock extends PressurePlateBlock {
	public PineWoodPressurePlateBlock() {
		super(BlockSetType.OAK, Properties.of());
	}
}
