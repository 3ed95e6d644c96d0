/*
 * Pairs the fixed model id with the layer "main" as a ModelLayerLocation, while createBodyLayer
 * returns a new LayerDefinition built with no arguments on each call.
 */
package net.mcreator.soulscustomeverythin.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class ModelPhantomTrophy_Converted {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation("souls_custom_everythin:modelphantomtrophy_converted", "main");

	public static LayerDefinition createBodyLayer() {
		return new LayerDefinition();
	}
}
