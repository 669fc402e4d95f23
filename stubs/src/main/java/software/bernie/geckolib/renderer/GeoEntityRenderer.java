// Stand-in.
package software.bernie.geckolib.renderer;
/**
 * Unlike GeckoLib's class, extends no EntityRenderer.
 */
public class GeoEntityRenderer<T> {
	public GeoEntityRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context, Object model) {}
}
