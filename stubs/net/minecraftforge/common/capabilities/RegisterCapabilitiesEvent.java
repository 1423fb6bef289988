// Forge stub
package net.minecraftforge.common.capabilities;
public class RegisterCapabilitiesEvent extends net.minecraftforge.eventbus.api.Event {
	/**
	 * Does nothing here; Forge records the type as a capability.
	 */
	public <T> void register(Class<T> type) {}
}
