/*
 * Entry point that NeoForge builds for the snowbound mod id, handing it the mod event bus. The
 * constructor attaches seven deferred registries to that bus (sounds, mob effects, blocks, entity
 * types, items, potions and creative tabs) and logs once they are attached.
 */
package net.dalrezo.snowbound;

import dev.mlow.mods.snowy.Constant;
import net.dalrezo.snowbound.init.SnowboundModBlocks;
import net.dalrezo.snowbound.init.SnowboundModEntities;
import net.dalrezo.snowbound.init.SnowboundModItems;
import net.dalrezo.snowbound.init.SnowboundModMobEffects;
import net.dalrezo.snowbound.init.SnowboundModPotions;
import net.dalrezo.snowbound.init.SnowboundModSounds;
import net.dalrezo.snowbound.init.SnowboundModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("snowbound")
public class SnowboundMod {
	/**
	 * A registry left off this bus never creates its entries, so their holders stay unbound.
	 */
	public SnowboundMod(IEventBus modEventBus) {
		SnowboundModSounds.REGISTRY.register(modEventBus);
		SnowboundModMobEffects.REGISTRY.register(modEventBus);
		SnowboundModBlocks.REGISTRY.register(modEventBus);
		SnowboundModEntities.REGISTRY.register(modEventBus);
		SnowboundModItems.REGISTRY.register(modEventBus);
		SnowboundModPotions.REGISTRY.register(modEventBus);
		SnowboundModTabs.REGISTRY.register(modEventBus);
		Constant.LOGGER.info("Snowbound registries attached");
	}
}
