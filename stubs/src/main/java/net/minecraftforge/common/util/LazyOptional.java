// Plain stand-in of Forge 47, not its code.
package net.minecraftforge.common.util;

import java.util.function.Consumer;
import java.util.function.Supplier;

public class LazyOptional<T> {
	private final Supplier<T> supplier;
	private T value;

	private LazyOptional(Supplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(Supplier<T> supplier) {
		return new LazyOptional<>(supplier);
	}

	public static <T> LazyOptional<T> empty() {
		return new LazyOptional<>(() -> null);
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	/**
	 * A null from the supplier here skips the consumer and is retried next call; Forge throws for
	 * that in of().
	 */
	public void ifPresent(Consumer<? super T> consumer) {
		if (value == null)
			value = supplier.get();
		if (value != null)
			consumer.accept(value);
	}
}
