// Stand-in for NeoForge's DeferredHolder: an entry that is filled when its registry's event comes.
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

	public String getId() {
		return id;
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry entry not registered yet: " + id);
		return value;
	}

	T bind() {
		value = supplier.get();
		return value;
	}
}
