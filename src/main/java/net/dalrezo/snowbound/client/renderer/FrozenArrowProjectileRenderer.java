/*
 * Draws the frozen arrow projectile with the standard arrow renderer and changes only the texture.
 * Every arrow, whatever its state, uses the one snowbound frozen arrow texture.
 */
package net.dalrezo.snowbound.client.renderer;

import net.dalrezo.snowbound.entity.FrozenArrowProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FrozenArrowProjectileRenderer extends ArrowRenderer<FrozenArrowProjectileEntity> {
	public FrozenArrowProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(FrozenArrowProjectileEntity entity) {
		return ResourceLocation.parse("snowbound:textures/entities/frozen_arrow_projectile.png");
	}
}
