/*
 * Checks registration per side: load runs the mod constructor on a fresh bus and subscribes the
 * tab and model classes whose EventBusSubscriber sides include the Dist, and tab lets a registered
 * tab under the key fill a contents event before posting it to listeners.
 */
package net.mcreator.soulscustomeverythin;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.soulscustomeverythin.init.SoulsCustomEverythinModModels;
import net.mcreator.soulscustomeverythin.init.SoulsCustomEverythinModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.Test;

public class SoulsCustomEverythinModTest {
	static IEventBus load(Dist dist) {
		IEventBus bus = BusBuilder.builder().build();
		new SoulsCustomEverythinMod(bus);
		// A class whose side list lacks dist stays off the bus, so its handlers never run.
		for (var subscriber : List.of(SoulsCustomEverythinModTabs.class, SoulsCustomEverythinModModels.class))
			if (List.of(subscriber.getAnnotation(EventBusSubscriber.class).value()).contains(dist))
				bus.register(subscriber);
		return bus;
	}

	static List<Item> tab(IEventBus bus, String tabKey) {
		var event = new BuildCreativeModeTabContentsEvent(tabKey);
		// The null fills the display parameters; the tab's own entries come before anything
		// listeners add.
		if (DeferredRegister.REGISTERED.get(tabKey) instanceof CreativeModeTab tab)
			tab.displayItems.accept(null, event::accept);
		return bus.post(event).items;
	}

	public static void main(String[] args) {
		var bus = load(Dist.valueOf(args[0]));
		// intern yields the same instance as equal string constants, so keys compared by identity
		// still match.
		System.out.println(DeferredRegister.REGISTERED.keySet() + "\n" + tab(bus, args[1].intern()) + "\n" + bus.post(new RegisterLayerDefinitions()).layers.keySet());
	}

	@Test
	public void clientGetsTabsAndLayersServerNone() {
		var client = load(Dist.CLIENT);
		assertEquals(Rarity.RARE, tab(client, "souls_custom_everythin:souls_items").get(4).rarity);
		assertEquals(5, tab(client, "minecraft:combat").size());
		// Layers are keyed by location records, so equal locations count once.
		assertEquals(7, client.post(new RegisterLayerDefinitions()).layers.size());
		// Expects zero layers on a dedicated server.
		assertEquals(0, load(Dist.DEDICATED_SERVER).post(new RegisterLayerDefinitions()).layers.size());
	}
}
