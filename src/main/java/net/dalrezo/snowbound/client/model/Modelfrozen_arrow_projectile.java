/*
 * Holds the layer id under which the frozen arrow model is registered and builds its layer from an
 * empty mesh on a 64 by 32 texture. The layer therefore adds no parts of its own.
 */
package net.dalrezo.snowbound.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelfrozen_arrow_projectile {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("snowbound:modelfrozen_arrow_projectile"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 32);
	}
}
