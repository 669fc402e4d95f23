/*
 * JUnit checks on what the mod registers. The constructor launches the mod through main, and the
 * tests then read REGISTRIES or post events on MOD_BUS and compare the results with the mod's
 * holders. Item tests share a level and player, and use returns whatever stack its item left in
 * the main hand.
 */
package net.dalrezo.snowbound;

import static net.dalrezo.snowbound.init.SnowboundModEntities.*;
import static net.dalrezo.snowbound.init.SnowboundModItems.*;
import static net.minecraft.core.registries.Registries.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.neoforged.fml.StandInLauncher.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.dalrezo.snowbound.client.model.*;
import net.dalrezo.snowbound.client.renderer.*;
import net.dalrezo.snowbound.entity.*;
import net.dalrezo.snowbound.init.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.client.event.*;
import org.junit.jupiter.api.*;

class SnowboundModTest {
	Level level = new Level();
	Player player = new Player();

	/**
	 * JUnit 5 creates one instance per test by default, so main reruns and each test gets a fresh
	 * level and player.
	 */
	SnowboundModTest() throws Exception {
		main(null);
	}

	@Test
	void registries() {
		// Read in order as 4 sounds, 1 effect, 13 blocks, 2 entity types, 25 items, 1 potion and 1
		// tab. The 25 items are 13 block items plus 12 others.
		assertEquals(List.of(4, 1, 13, 2, 25, 1, 1), REGISTRIES.values().stream().map(Map::size).toList());
		REGISTRIES.values().forEach(registry -> registry.values().forEach(id -> assertEquals("snowbound", id.namespace())));
	}

	@Test
	void blockItems() {
		// Each block's item must sit under the block's own id, which the block helper in
		// SnowboundModItems arranges.
		REGISTRIES.get(BLOCK).forEach((block, id) -> assertEquals(id, REGISTRIES.get(ITEM).get(((ItemLike) block).asItem())));
	}

	@Test
	void snowboundTab() {
		var expected = items();
		// The mod's tab must list every other item, in registration order.
		expected.removeAll(List.of(LOADED_FROZEN_BOW.get(), BLUE_ICE_CAULDRON.get(), FRIGID_ICE_CAULDRON.get(), FROZEN_ZOMBIE_SPAWN_EGG.get()));
		assertEquals(expected, List.copyOf(SnowboundModTabs.SNOWBOUND.get().buildContents()));
	}

	@Test
	void vanillaTabs() {
		// The first ten items are the pine block items, and all but the leaves go to building
		// blocks, in that order.
		var pineBlocks = items().subList(0, 10);
		pineBlocks.remove(PINE_WOOD_LEAVES.get());
		assertEquals(pineBlocks, tab(CreativeModeTabs.BUILDING_BLOCKS));
		assertEquals(List.of(PINE_WOOD_LEAVES.get()), tab(CreativeModeTabs.NATURAL_BLOCKS));
		assertEquals(List.of(KYOTO.get(), FLAKE.get()), tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
	}

	@Test
	void client() {
		var renderers = MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers()).registered;
		assertInstanceOf(FrozenZombieRenderer.class, renderers.get(FROZEN_ZOMBIE.get()));
		assertInstanceOf(FrozenArrowProjectileRenderer.class, renderers.get(FROZEN_ARROW_PROJECTILE.get()));
		assertEquals(Set.of(Modelfrozen_arrow_projectile.LAYER_LOCATION, Modelfrozen_zombie.LAYER_LOCATION), MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions()).registered.keySet());
		// The handlers ignore their arguments, so null state, level and position still yield the
		// evergreen color.
		assertEquals(FoliageColor.getEvergreenColor(), ((RegisterColorHandlersEvent.BlockColor) MOD_BUS.post(new RegisterColorHandlersEvent.Block()).colors.get(SnowboundModBlocks.PINE_WOOD_LEAVES.get())).getColor(null, null, null, 0));
		assertEquals(FoliageColor.getEvergreenColor(), ((RegisterColorHandlersEvent.ItemColor) MOD_BUS.post(new RegisterColorHandlersEvent.Item()).colors.get(PINE_WOOD_LEAVES.get())).getColor(null, 0));
	}

	@Test
	void frozenZombieModel() {
		var model = new net.dalrezo.snowbound.entity.model.FrozenZombieModel();
		var zombie = new FrozenZombieEntity(FROZEN_ZOMBIE.get(), level);
		for (var file : List.of(model.getModelResource(zombie), model.getAnimationResource(zombie), model.getTextureResource(zombie)))
			assertNotNull(getClass().getResource("/assets/" + file.namespace() + "/" + file.path()));
	}

	@Test
	void loadFrozenBow() {
		assertEquals(FROZEN_BOW.get(), use(FROZEN_BOW.get()).getItem());
		var arrows = new ItemStack(FROZEN_ARROW.get());
		arrows.setCount(2);
		player.inventoryMenu.getCraftSlots().add(arrows);
		// Two arrows in the crafting grid count as held: loading swaps in a single loaded bow and
		// uses up exactly one arrow.
		assertEquals(LOADED_FROZEN_BOW.get(), use(FROZEN_BOW.get()).getItem());
		assertEquals(1, player.getMainHandItem().getCount());
		assertEquals(1, arrows.getCount());
		var zombie = new FrozenZombieEntity(FROZEN_ZOMBIE.get(), level);
		zombie.setItemInHand(MAIN_HAND, new ItemStack(FROZEN_BOW.get()));
		net.dalrezo.snowbound.procedures.LoadFrozenBowProcedure.execute(zombie);
		assertEquals(FROZEN_BOW.get(), zombie.getMainHandItem().getItem());
	}

	@Test
	void shootLoadedFrozenBow() {
		// The loaded bow goes straight into the hand, so releasing must spawn the arrow as the
		// level's first entity and give back the unloaded bow.
		LOADED_FROZEN_BOW.get().releaseUsing(use(LOADED_FROZEN_BOW.get()), level, player, 0);
		assertInstanceOf(FrozenArrowProjectileEntity.class, level.entities.get(0));
		assertEquals(FROZEN_BOW.get(), player.getMainHandItem().getItem());
	}

	@Test
	void potionOfFreezing() {
		// Expects one FROZEN instance: 90 ticks, amplifier 1 (level II), not ambient, particles
		// visible.
		assertArrayEquals(new Object[] { new net.minecraft.world.effect.MobEffectInstance(SnowboundModMobEffects.FROZEN, 90, 1, false, true) }, SnowboundModPotions.POTION_OF_FREEZING.get().effects());
	}

	ItemStack use(Item item) {
		player.setItemInHand(MAIN_HAND, new ItemStack(item));
		item.use(level, player, MAIN_HAND);
		return player.getMainHandItem();
	}

	List<Object> items() {
		return new ArrayList<>(REGISTRIES.get(ITEM).keySet());
	}

	List<Item> tab(CreativeModeTabs key) {
		return MOD_BUS.post(new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(key)).items;
	}
}
