// Forge stub
package net.minecraftforge.eventbus.api;
public interface IEventBus {
	void register(Object target);
	boolean post(Event event);
	<T extends Event> void addListener(java.util.function.Consumer<T> listener);
}
