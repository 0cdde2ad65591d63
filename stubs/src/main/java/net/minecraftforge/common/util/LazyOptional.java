// Stand-in for Forge's LazyOptional.
package net.minecraftforge.common.util;

import java.util.function.*;

public class LazyOptional<T> {
	private static final LazyOptional<Object> EMPTY = new LazyOptional<>(null);
	private final Supplier<T> supplier;
	private T value;

	private LazyOptional(Supplier<T> supplier) { this.supplier = supplier; }

	public static <T> LazyOptional<T> of(Supplier<T> supplier) { return new LazyOptional<>(supplier); }

	public static <T> LazyOptional<T> empty() { return (LazyOptional<T>) EMPTY; }

	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }

	public boolean isPresent() { return supplier != null; }

	/**
	 * Caches without a lock; Forge's LazyOptional resolves under one.
	 */
	private T get() { return value == null ? value = supplier.get() : value; }

	public T orElseGet(Supplier<? extends T> other) { return isPresent() ? get() : other.get(); }

	public void ifPresent(Consumer<? super T> consumer) {
		if (isPresent())
			consumer.accept(get());
	}
}
