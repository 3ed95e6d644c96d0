// Stand-in for NeoForge's deferred register.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	public static final Map<String, Object> REGISTERED = new LinkedHashMap<>();
	final Map<String, DeferredHolder<T, ?>> entries = new LinkedHashMap<>();
	final String namespace;

	DeferredRegister(String namespace) { this.namespace = namespace; }

	/**
	 * The registry argument is ignored here, unlike NeoForge.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) { return add(name, new DeferredHolder<>(factory)); }

	<H extends DeferredHolder<T, ?>> H add(String name, H holder) {
		entries.put(name, holder);
		return holder;
	}

	/**
	 * Builds every entry immediately; NeoForge registers them when the bus fires RegisterEvent.
	 */
	public void register(IEventBus bus) { entries.forEach((name, holder) -> REGISTERED.put(namespace + ":" + name, holder.make())); }

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(namespace); }

		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> factory) { return add(name, new DeferredItem<>(factory)); }
	}
}
