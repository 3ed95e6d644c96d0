// Stand-in for NeoForge's registry entry holder.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	final Supplier<? extends T> factory;
	T value;

	DeferredHolder(Supplier<? extends T> factory) { this.factory = factory; }

	/**
	 * Rebuilds on every call; NeoForge binds once.
	 */
	T make() { return value = factory.get(); }

	public T get() { return Objects.requireNonNull(value, "its register has not run"); }
}
