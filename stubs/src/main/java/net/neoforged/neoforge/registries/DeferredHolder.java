// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T> implements Supplier<T> {
	ResourceLocation id;
	Supplier<?> supplier;
	T value;
	public ResourceLocation getId() { return id; }
	/**
	 * Null before binding; the real holder throws instead.
	 */
	public T get() { return value; }
	Object bind() { return value = (T) supplier.get(); }
}
