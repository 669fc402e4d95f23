/*
 * Tells GeckoLib which animation, geometry and texture files draw the frozen zombie; only the
 * texture varies, and it is chosen per entity.
 */
package net.dalrezo.snowbound.entity.model;

import net.dalrezo.snowbound.entity.FrozenZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FrozenZombieModel extends GeoModel<FrozenZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(FrozenZombieEntity entity) {
		return ResourceLocation.parse("snowbound:animations/frozen_zombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FrozenZombieEntity entity) {
		return ResourceLocation.parse("snowbound:geo/frozen_zombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FrozenZombieEntity entity) {
		// A getTexture() of "frozen_zombie" gives snowbound:textures/entities/frozen_zombie.png;
		// parse rejects uppercase letters and other characters not allowed in resource paths.
		return ResourceLocation.parse("snowbound:textures/entities/" + entity.getTexture() + ".png");
	}
}
