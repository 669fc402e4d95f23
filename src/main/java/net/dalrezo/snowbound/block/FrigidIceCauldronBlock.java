/*
 * Plain block type with default properties and no behavior of its own.
 */
package net.dalrezo.snowbound.block;

import net.minecraft.world.level.block.Block;

public class FrigidIceCauldronBlock extends Block {
	public FrigidIceCauldronBlock() {
		super(Properties.of());
	}
}
