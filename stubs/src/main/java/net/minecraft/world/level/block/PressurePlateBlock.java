// Stand-in.
package net.minecraft.world.level.block;
public class PressurePlateBlock extends Block {
	/**
	 * Ignores the block set type.
	 */
	public PressurePlateBlock(Object type, Properties properties) { super(properties); }
}
