/*
 * Draws the frozen zombie through GeckoLib's entity renderer. FrozenZombieModel supplies the
 * geometry, animation and texture resources.
 */
package net.dalrezo.snowbound.client.renderer;

import net.dalrezo.snowbound.entity.FrozenZombieEntity;
import net.dalrezo.snowbound.entity.model.FrozenZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FrozenZombieRenderer extends GeoEntityRenderer<FrozenZombieEntity> {
	public FrozenZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new FrozenZombieModel());
	}
}
