package net.neoforged.neoforge.registries;
// Stand-in.

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final Supplier<? extends T> supplier;
	private T value;

	public DeferredHolder(Supplier<? extends T> supplier) {
		this.supplier = supplier;
	}

	/**
	 * Runs the supplier here; NeoForge resolves holders from the registry instead.
	 */
	void bind() {
		value = supplier.get();
	}

	@Override
	public T get() {
		if (value == null)
			throw new IllegalStateException("Unbound value");
		return value;
	}
}
