// Stand-in for NeoForge's creative tab contents event.
package net.neoforged.neoforge.event;

import java.util.*;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	public final List<Item> items = new ArrayList<>();
	final String tabKey;

	public BuildCreativeModeTabContentsEvent(String tabKey) { this.tabKey = tabKey; }

	/**
	 * Plain String key; NeoForge uses a ResourceKey.
	 */
	public String getTabKey() { return tabKey; }
	public void accept(Item item) { items.add(item); }
}
