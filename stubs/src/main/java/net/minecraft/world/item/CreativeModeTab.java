// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
public class CreativeModeTab {
	DisplayItemsGenerator generator;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Object title) { return this; }
	public CreativeModeTab icon(Supplier<?> icon) { return this; }
	public CreativeModeTab displayItems(DisplayItemsGenerator generator) {
		this.generator = generator;
		return this;
	}
	public CreativeModeTab build() { return this; }
	public Set<Item> buildContents() {
		Set<Item> items = new LinkedHashSet<>();
		// Duplicates throw IllegalArgumentException here, whereas Minecraft throws
		// IllegalStateException.
		generator.accept(null, item -> { if (!items.add(item.asItem())) throw new IllegalArgumentException("Duplicate " + item); });
		return items;
	}
	public interface DisplayItemsGenerator { void accept(Object parameters, Consumer<net.minecraft.world.level.ItemLike> output); }
}
