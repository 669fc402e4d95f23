// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
public class Block implements net.minecraft.world.level.ItemLike {
	public Item item;
	public Block(Properties properties) {}
	/**
	 * Returns the block itself, not a BlockState.
	 */
	public Object defaultBlockState() { return this; }
	public Item asItem() { return item; }
	public static class Properties {
		public static Properties of() { return new Properties(); }
	}
}
