// Stand-in.
package net.neoforged.neoforge.client.event;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
public abstract class EntityRenderersEvent extends net.neoforged.bus.api.Event {
	public final Map<Object, Object> registered = new HashMap<>();
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public void registerLayerDefinition(Object layer, java.util.function.Supplier<?> supplier) { registered.put(layer, supplier); }
	}
	public static class RegisterRenderers extends EntityRenderersEvent {
		/**
		 * Builds the renderer at once with an empty Context; real NeoForge creates it later.
		 */
		public void registerEntityRenderer(Object type, EntityRendererProvider<?> provider) { registered.put(type, provider.create(new EntityRendererProvider.Context())); }
	}
}
