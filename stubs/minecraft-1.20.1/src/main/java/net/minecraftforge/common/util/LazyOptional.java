// Stand-in for Forge 47: net.minecraftforge.common.util.LazyOptional, only the members mod minecraft_121_update calls.
package net.minecraftforge.common.util;

import java.util.function.Consumer;
import java.util.function.Supplier;

public final class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private final Supplier<? extends T> supplier;
	private LazyOptional(Supplier<? extends T> supplier) { this.supplier = supplier; }
	public static <T> LazyOptional<T> of(Supplier<T> supplier) { return new LazyOptional<>(supplier); }
	@SuppressWarnings("unchecked") public static <T> LazyOptional<T> empty() { return (LazyOptional<T>) EMPTY; }
	@SuppressWarnings("unchecked") public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
	/**
	 * Queries the supplier on each call, twice when present; Forge resolves it once and caches it.
	 */
	public boolean isPresent() { return supplier != null && supplier.get() != null; }
	public void ifPresent(Consumer<? super T> consumer) { if (isPresent()) consumer.accept(supplier.get()); }
	public T orElse(T other) { return isPresent() ? supplier.get() : other; }
}
