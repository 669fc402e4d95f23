/*
 * Plain item with default properties and no behavior of its own.
 */
package net.dalrezo.snowbound.item;

import net.minecraft.world.item.Item;

public class FrozenRottenFleshItem extends Item {
	public FrozenRottenFleshItem() {
		super(new Item.Properties());
	}
}
