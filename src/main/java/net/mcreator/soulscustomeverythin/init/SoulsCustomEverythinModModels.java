/*
 * Client-side setup that tells the game how to build the mod's seven model layers. When the
 * layer-definition event fires, each model's LAYER_LOCATION key is paired with its createBodyLayer
 * factory, so renderers can later bake that layer by key. A model whose key is missing here has no
 * definition to bake when a renderer asks for it.
 */
package net.mcreator.soulscustomeverythin.init;

import net.mcreator.soulscustomeverythin.client.model.ModelPhantomTrophy_Converted;
import net.mcreator.soulscustomeverythin.client.model.ModelPhantomwingplate;
import net.mcreator.soulscustomeverythin.client.model.Modelmodel;
import net.mcreator.soulscustomeverythin.client.model.Modelphantom_helmet;
import net.mcreator.soulscustomeverythin.client.model.Modelphantomgreaves;
import net.mcreator.soulscustomeverythin.client.model.Modelphantomhalo;
import net.mcreator.soulscustomeverythin.client.model.Modelphantomtreaders;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this listener from loading on a dedicated server, where the client event type
 * and model classes are not used.
 */
@EventBusSubscriber(Dist.CLIENT)
public class SoulsCustomEverythinModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factories are passed as references, not called here; the game invokes them when it
		// builds the layer set.
		event.registerLayerDefinition(Modelmodel.LAYER_LOCATION, Modelmodel::createBodyLayer);
		event.registerLayerDefinition(ModelPhantomwingplate.LAYER_LOCATION, ModelPhantomwingplate::createBodyLayer);
		event.registerLayerDefinition(Modelphantomtreaders.LAYER_LOCATION, Modelphantomtreaders::createBodyLayer);
		event.registerLayerDefinition(Modelphantom_helmet.LAYER_LOCATION, Modelphantom_helmet::createBodyLayer);
		event.registerLayerDefinition(ModelPhantomTrophy_Converted.LAYER_LOCATION, ModelPhantomTrophy_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelphantomhalo.LAYER_LOCATION, Modelphantomhalo::createBodyLayer);
		event.registerLayerDefinition(Modelphantomgreaves.LAYER_LOCATION, Modelphantomgreaves::createBodyLayer);
	}
}
