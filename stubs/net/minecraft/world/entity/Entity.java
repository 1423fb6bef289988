// Game stub
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
public class Entity implements ICapabilityProvider {
	public Level f_19853_;
	java.util.List<ICapabilityProvider> capabilities;
	public Entity(EntityType<?> type, Level level) {
		f_19853_ = level;
		var event = new net.minecraftforge.event.AttachCapabilitiesEvent<Entity>(this);
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(event);
		capabilities = event.providers;
	}
	/**
	 * Does nothing here, unlike the game's, which runs the entity's base tick.
	 */
	public void tick() {}
	public <T> LazyOptional<T> getCapability(Capability<T> cap, net.minecraft.core.Direction side) {
		return capabilities.stream().map(provider -> provider.getCapability(cap, side)).filter(LazyOptional::isPresent).findFirst().orElse(LazyOptional.empty());
	}
}
