// Stand-in for Forge's LazyOptional: a capability value that is made on first use, or absent.
package net.minecraftforge.common.util;

import java.util.function.Supplier;

import net.minecraftforge.common.util.NonNullConsumer;

public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private final Supplier<T> supplier;
	private T value;

	private LazyOptional(Supplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(Supplier<T> supplier) {
		return new LazyOptional<>(supplier);
	}

	@SuppressWarnings("unchecked")
	public static <T> LazyOptional<T> empty() {
		return (LazyOptional<T>) EMPTY;
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	private T get() {
		if (supplier == null)
			return null;
		if (value == null)
			value = supplier.get();
		return value;
	}

	public boolean isPresent() {
		// This call makes the value, but Forge's isPresent only checks for a supplier without
		// calling it.
		return get() != null;
	}

	public void ifPresent(NonNullConsumer<? super T> consumer) {
		T val = get();
		if (val != null)
			consumer.accept(val);
	}

	public T orElse(T other) {
		T val = get();
		return val != null ? val : other;
	}

	public <X extends Throwable> T orElseThrow(Supplier<? extends X> exceptionSupplier) throws X {
		T val = get();
		if (val == null)
			throw exceptionSupplier.get();
		return val;
	}
}
