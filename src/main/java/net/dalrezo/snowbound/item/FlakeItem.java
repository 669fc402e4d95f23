/*
 * Plain item with no behavior that stacks to one only.
 */
package net.dalrezo.snowbound.item;

import net.minecraft.world.item.Item;

public class FlakeItem extends Item {
	public FlakeItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
