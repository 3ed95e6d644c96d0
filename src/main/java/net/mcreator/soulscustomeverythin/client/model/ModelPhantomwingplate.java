/*
 * Holds the ModelLayerLocation for this model id under layer "main", plus createBodyLayer, which
 * returns a fresh LayerDefinition built with no arguments.
 */
package net.mcreator.soulscustomeverythin.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class ModelPhantomwingplate {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation("souls_custom_everythin:modelphantomwingplate", "main");

	public static LayerDefinition createBodyLayer() {
		return new LayerDefinition();
	}
}
