/*
 * Mod entry point whose constructor attaches the item register and then the creative-tab register
 * to the mod event bus it is given.
 */
package net.mcreator.soulscustomeverythin;

import net.mcreator.soulscustomeverythin.init.SoulsCustomEverythinModItems;
import net.mcreator.soulscustomeverythin.init.SoulsCustomEverythinModTabs;
import net.neoforged.bus.api.IEventBus;

public class SoulsCustomEverythinMod {
	public SoulsCustomEverythinMod(IEventBus modEventBus) {
		SoulsCustomEverythinModItems.REGISTRY.register(modEventBus);
		SoulsCustomEverythinModTabs.REGISTRY.register(modEventBus);
	}
}
