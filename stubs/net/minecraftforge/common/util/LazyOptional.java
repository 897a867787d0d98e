// Stand-in for Forge (Minecraft 1.15.2): only what the mod calls, with plain working state.
package net.minecraftforge.common.util;

import java.util.function.Consumer;

/** A value made by its supplier the first time it is asked for; the empty one has no supplier. */
public class LazyOptional<T> {
	private static final LazyOptional<?> EMPTY = new LazyOptional<>(null);
	private final NonNullSupplier<T> supplier;
	private T value;

	private LazyOptional(NonNullSupplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(NonNullSupplier<T> supplier) {
		return new LazyOptional<>(supplier);
	}

	@SuppressWarnings("unchecked")
	public static <T> LazyOptional<T> empty() {
		return (LazyOptional<T>) EMPTY;
	}

	private T resolve() {
		// A supplier that gives null is asked again next time here; Forge throws instead.
		if (value == null && supplier != null)
			value = supplier.get();
		return value;
	}

	public boolean isPresent() {
		return supplier != null;
	}

	public void ifPresent(Consumer<? super T> consumer) {
		if (isPresent())
			consumer.accept(resolve());
	}

	public T orElse(T other) {
		return isPresent() ? resolve() : other;
	}

	public <X extends Throwable> T orElseThrow(NonNullSupplier<? extends X> exceptionSupplier) throws X {
		if (!isPresent())
			throw exceptionSupplier.get();
		return resolve();
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}
}
