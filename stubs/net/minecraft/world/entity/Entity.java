// Game stub
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
public class Entity implements ICapabilityProvider {
	public Level f_19853_;
	public double x, y, z;
	java.util.List<ICapabilityProvider> capabilities;
	public Entity(EntityType<?> type, Level level) {
		f_19853_ = level;
		var event = new net.minecraftforge.event.AttachCapabilitiesEvent<Entity>(this);
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(event);
		capabilities = event.providers;
	}
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void tick() {}
	public <T> LazyOptional<T> getCapability(Capability<T> cap, net.minecraft.core.Direction side) {
		return capabilities.stream().map(provider -> provider.getCapability(cap, side)).filter(LazyOptional::isPresent).findFirst().orElse(LazyOptional.empty());
	}
}
