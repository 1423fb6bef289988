// Game stub
package net.minecraft.core;
import net.minecraft.resources.*;
public interface Registry<T> {
	T get(ResourceKey<T> key);
	default Holder.Reference<T> m_246971_(ResourceKey<T> key) { return new Holder.Reference<>(java.util.Objects.requireNonNull(get(key))); }
}
