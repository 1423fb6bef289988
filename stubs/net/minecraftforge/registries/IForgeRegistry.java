// Forge stub
package net.minecraftforge.registries;
import net.minecraft.resources.*;
public interface IForgeRegistry<V> {
	java.util.Map<ResourceLocation, V> entries();
	default V getValue(ResourceLocation key) { return entries().get(key); }
}
