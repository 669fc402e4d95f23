/*
 * Binds a renderer factory to each of the mod's two entity types when the client asks for entity
 * renderers; the game later calls each factory with a renderer context to build the renderer.
 */
package net.dalrezo.snowbound.init;

import net.dalrezo.snowbound.client.renderer.FrozenArrowProjectileRenderer;
import net.dalrezo.snowbound.client.renderer.FrozenZombieRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class SnowboundModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() can be called here because entity types are already registered by the time this
		// event fires.
		event.registerEntityRenderer(SnowboundModEntities.FROZEN_ARROW_PROJECTILE.get(), FrozenArrowProjectileRenderer::new);
		event.registerEntityRenderer(SnowboundModEntities.FROZEN_ZOMBIE.get(), FrozenZombieRenderer::new);
	}
}
