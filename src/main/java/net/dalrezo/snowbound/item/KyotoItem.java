/*
 * Plain item with no behavior that stacks to one only.
 */
package net.dalrezo.snowbound.item;

import net.minecraft.world.item.Item;

public class KyotoItem extends Item {
	public KyotoItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
