// Forge stub
package net.minecraftforge.common.util;
public interface NonNullConsumer<T> {
	void accept(T value);
}
