// Stand-in.
package net.minecraft.world.item;
public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(() -> null);
	final Item item;
	int count = 1;
	public ItemStack(net.minecraft.world.level.ItemLike item) { this.item = item.asItem(); }
	/**
	 * An empty stack gives null here, whereas Minecraft returns air.
	 */
	public Item getItem() { return count > 0 ? item : null; }
	public int getCount() { return count; }
	public void setCount(int count) { this.count = count; }
}
