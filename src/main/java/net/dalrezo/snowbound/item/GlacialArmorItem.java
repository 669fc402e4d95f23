/*
 * Armor set built on one abstract base, where each nested class fixes a slot type: helmet,
 * chestplate, leggings or boots. The base passes that type to ArmorItem with the diamond material
 * and default properties.
 */
package net.dalrezo.snowbound.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class GlacialArmorItem extends ArmorItem {
	public GlacialArmorItem(Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends GlacialArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends GlacialArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends GlacialArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends GlacialArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
