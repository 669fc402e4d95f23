/*
 * Wooden button with oak block set sounds that stays pressed for 30 ticks.
 */
package net.dalrezo.snowbound.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PineWoodButtonBlock extends ButtonBlock {
	public PineWoodButtonBlock() {
		super(BlockSetType.OAK, 30, Properties.of());
	}
}
