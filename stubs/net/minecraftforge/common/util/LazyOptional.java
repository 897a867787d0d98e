// Stand-in for Forge (Minecraft 1.15.2): only what the mod calls, with plain working state.
package net.minecraftforge.common.util;

import java.util.function.Consumer;

public class LazyOptional<T> {
	private static final LazyOptional<?> EMPTY = new LazyOptional<>(null);
	private final T value;

	private LazyOptional(T value) {
		this.value = value;
	}

	public static <T> LazyOptional<T> of(T value) {
		return new LazyOptional<>(value);
	}

	@SuppressWarnings("unchecked")
	public static <T> LazyOptional<T> empty() {
		return (LazyOptional<T>) EMPTY;
	}

	public boolean isPresent() {
		return value != null;
	}

	public void ifPresent(Consumer<? super T> consumer) {
		if (value != null)
			consumer.accept(value);
	}

	public T orElse(T other) {
		return value != null ? value : other;
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}
}
