/*
 * Holds the model layer id for the frozen zombie and builds its layer from an empty mesh on a 64
 * by 32 texture, so it contributes no geometry.
 */
package net.dalrezo.snowbound.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelfrozen_zombie {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("snowbound:modelfrozen_zombie"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 32);
	}
}
