// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.*;
public class Player extends net.minecraft.world.entity.LivingEntity {
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	final Inventory inventory = new Inventory();
	public Inventory getInventory() { return inventory; }
	/**
	 * Awards nothing here.
	 */
	public void giveExperiencePoints(int points) {}
	public class Inventory {
		public final List<ItemStack> items = new ArrayList<>();
		/**
		 * Also scans crafting slots and matches by item alone, unlike Minecraft's inventory.
		 */
		public boolean contains(ItemStack stack) { return java.util.stream.Stream.concat(items.stream(), inventoryMenu.craftSlots.stream()).anyMatch(held -> held.getItem() == stack.getItem()); }
		public void setChanged() {}
		public int clearOrCountMatchingItems(java.util.function.Predicate<ItemStack> test, int maxCount, List<ItemStack> craftSlots) {
			int removed = 0;
			for (List<ItemStack> stacks : List.of(items, craftSlots))
				for (ItemStack held : stacks)
					if (test.test(held)) {
						int taken = Math.min(maxCount - removed, held.getCount());
						held.setCount(held.getCount() - taken);
						removed += taken;
					}
			return removed;
		}
	}
	public static class InventoryMenu {
		final List<ItemStack> craftSlots = new ArrayList<>();
		public List<ItemStack> getCraftSlots() { return craftSlots; }
	}
}
