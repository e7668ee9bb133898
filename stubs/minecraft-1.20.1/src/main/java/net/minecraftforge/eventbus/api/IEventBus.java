// Stand-in for the game 1.20.1 / Forge 47: net.minecraftforge.eventbus.api.IEventBus, only the members mod minecraft_121_update calls.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);
	void unregister(Object target);
	<T extends Event> void addListener(Consumer<T> consumer);
	<T extends Event> void addListener(Class<T> type, Consumer<T> consumer);
	<T extends Event> void addListener(EventPriority priority, Consumer<T> consumer);
	<T extends Event> void addListener(EventPriority priority, boolean receiveCanceled, Class<T> type, Consumer<T> consumer);
	boolean post(Event event);
}
