// Forge stub
package net.minecraftforge.common.util;
public record LazyOptional<T>(NonNullSupplier<T> supplier) {
	public static <T> LazyOptional<T> of(NonNullSupplier<T> supplier) { return new LazyOptional<>(supplier); }
	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(null); }
	public boolean isPresent() { return supplier != null; }
	/**
	 * The supplier runs on every call here, while Forge resolves it once and keeps the value.
	 */
	public T orElse(T other) { return isPresent() ? supplier.get() : other; }
	public void ifPresent(NonNullConsumer<? super T> consumer) { if (isPresent()) consumer.accept(supplier.get()); }
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
}
