// Forge stub
package net.minecraftforge.network;
import java.util.function.*;
import net.minecraftforge.network.simple.*;
public class NetworkRegistry {
	public static SimpleChannel newSimpleChannel(net.minecraft.resources.ResourceLocation name, Supplier<String> version, Predicate<String> client, Predicate<String> server) {
		// Name and version checks are ignored here; Forge uses them to match both sides.
		return new SimpleChannel(new java.util.HashMap<>());
	}
}
