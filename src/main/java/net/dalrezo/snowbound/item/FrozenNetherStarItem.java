/*
 * Plain item with default properties and no behavior of its own.
 */
package net.dalrezo.snowbound.item;

import net.minecraft.world.item.Item;

public class FrozenNetherStarItem extends Item {
	public FrozenNetherStarItem() {
		super(new Item.Properties());
	}
}
