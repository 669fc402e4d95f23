/*
 * Builds the mod's own creative tab and also places some of its blocks and items into three
 * vanilla tabs. The custom tab lists its entries through a lambda that the game runs when it
 * builds tab contents, so the holders are read only after registration. The subscriber listens on
 * the mod bus on both sides. The event fires once for each tab, and the subscriber adds entries
 * only when that tab's key matches one of the three.
 */
package net.dalrezo.snowbound.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SnowboundModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "snowbound");
	/**
	 * The icon is also a supplier, so the leaves stack is created only when the tab is drawn; the
	 * title is a translation key, so its text comes from the language files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SNOWBOUND = REGISTRY.register("snowbound",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.snowbound.snowbound")).icon(() -> new ItemStack(SnowboundModBlocks.PINE_WOOD_LEAVES.get())).displayItems((parameters, tabData) -> {
				// Blocks are added through asItem(), which returns the item registered for that
				// block. Entries appear in the order they are accepted here. Holders that are not
				// listed, such as the cauldrons, the loaded bow and the spawn egg, do not appear
				// in this tab.
				tabData.accept(SnowboundModBlocks.PINE_WOOD_WOOD.get().asItem());
				tabData.accept(SnowboundModBlocks.PINE_WOOD_LOG.get().asItem());
				tabData.accept(SnowboundModBlocks.PINE_WOOD_PLANKS.get().asItem());
				tabData.accept(SnowboundModBlocks.PINE_WOOD_LEAVES.get().asItem());
				tabData.accept(SnowboundModBlocks.PINE_WOOD_STAIRS.get().asItem());
				tabData.accept(SnowboundModBlocks.PINE_WOOD_SLAB.get().asItem());
				tabData.accept(SnowboundModBlocks.PINE_WOOD_FENCE.get().asItem());
				tabData.accept(SnowboundModBlocks.PINE_WOOD_FENCE_GATE.get().asItem());
				tabData.accept(SnowboundModBlocks.PINE_WOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(SnowboundModBlocks.PINE_WOOD_BUTTON.get().asItem());
				tabData.accept(SnowboundModItems.KYOTO.get());
				tabData.accept(SnowboundModItems.FLAKE.get());
				tabData.accept(SnowboundModItems.FROZEN_ARROW.get());
				tabData.accept(SnowboundModItems.FROZEN_BOW.get());
				tabData.accept(SnowboundModItems.FROZEN_NETHER_STAR.get());
				tabData.accept(SnowboundModItems.GLACIAL_HELMET.get());
				tabData.accept(SnowboundModItems.GLACIAL_CHESTPLATE.get());
				tabData.accept(SnowboundModItems.GLACIAL_LEGGINGS.get());
				tabData.accept(SnowboundModItems.GLACIAL_BOOTS.get());
				tabData.accept(SnowboundModBlocks.FRIGID_ICE.get().asItem());
				tabData.accept(SnowboundModItems.FROZEN_ROTTEN_FLESH.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which works because resource keys are interned; any tab
		// other than these three gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(SnowboundModBlocks.PINE_WOOD_WOOD.get().asItem());
			tabData.accept(SnowboundModBlocks.PINE_WOOD_LOG.get().asItem());
			tabData.accept(SnowboundModBlocks.PINE_WOOD_PLANKS.get().asItem());
			tabData.accept(SnowboundModBlocks.PINE_WOOD_STAIRS.get().asItem());
			tabData.accept(SnowboundModBlocks.PINE_WOOD_SLAB.get().asItem());
			tabData.accept(SnowboundModBlocks.PINE_WOOD_FENCE.get().asItem());
			tabData.accept(SnowboundModBlocks.PINE_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(SnowboundModBlocks.PINE_WOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(SnowboundModBlocks.PINE_WOOD_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(SnowboundModBlocks.PINE_WOOD_LEAVES.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(SnowboundModItems.KYOTO.get());
			tabData.accept(SnowboundModItems.FLAKE.get());
		}
	}
}
