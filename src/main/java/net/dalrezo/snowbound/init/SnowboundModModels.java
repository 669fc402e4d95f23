/*
 * Registers the model layer shapes for the frozen arrow projectile and the frozen zombie on the
 * client. Each createBodyLayer supplier is keyed by its model's LAYER_LOCATION, and that same key
 * later looks up the baked part.
 */
package net.dalrezo.snowbound.init;

import net.dalrezo.snowbound.client.model.Modelfrozen_arrow_projectile;
import net.dalrezo.snowbound.client.model.Modelfrozen_zombie;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class SnowboundModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelfrozen_arrow_projectile.LAYER_LOCATION, Modelfrozen_arrow_projectile::createBodyLayer);
		event.registerLayerDefinition(Modelfrozen_zombie.LAYER_LOCATION, Modelfrozen_zombie::createBodyLayer);
	}
}
