// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> {
	private final String id;
	private final Supplier<? extends T> supplier;
	private T value;

	DeferredHolder(String id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	public T get() {
		if (value == null) {
			throw new IllegalStateException("Not registered yet: " + id);
		}
		return value;
	}

	public String getId() {
		return id;
	}

	/**
	 * Runs the supplier on every bind, unlike NeoForge, where each entry is created once.
	 */
	void bind() {
		value = supplier.get();
	}
}
