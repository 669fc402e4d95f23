// Stand-in.
package net.minecraft.world.level.block;
public class ButtonBlock extends Block {
	/**
	 * Ignores the set type and press time.
	 */
	public ButtonBlock(Object type, int ticksToStayPressed, Properties properties) { super(properties); }
}
