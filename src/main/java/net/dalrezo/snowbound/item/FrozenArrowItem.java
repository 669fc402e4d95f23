/*
 * Plain item with default properties, returned when frozen arrows are picked up.
 */
package net.dalrezo.snowbound.item;

import net.minecraft.world.item.Item;

public class FrozenArrowItem extends Item {
	public FrozenArrowItem() {
		super(new Item.Properties());
	}
}
