package net.neoforged.neoforge.registries;
// Stand-in for NeoForge's DeferredHolder.

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	final String id;
	private final Supplier<? extends T> supplier;
	private T value;

	DeferredHolder(String id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	T bind() {
		return value = supplier.get();
	}

	/**
	 * Gives null before binding, while NeoForge's holder throws.
	 */
	public T get() {
		return value;
	}
}
