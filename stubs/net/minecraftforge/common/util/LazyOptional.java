// Stand-in for Forge.
package net.minecraftforge.common.util;

public class LazyOptional<T> {
	final T value;
	private LazyOptional(T value) { this.value = value; }
	/**
	 * Calls the supplier at once; Forge defers it until first use.
	 */
	public static <T> LazyOptional<T> of(java.util.function.Supplier<T> supplier) { return new LazyOptional<>(supplier.get()); }
	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(null); }
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
	public boolean isPresent() { return value != null; }
	public T orElse(T other) { return isPresent() ? value : other; }
	public void ifPresent(java.util.function.Consumer<? super T> consumer) { if (isPresent()) consumer.accept(value); }
}
