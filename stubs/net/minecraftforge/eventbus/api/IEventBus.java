package net.minecraftforge.eventbus.api;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

/** Stand-in: one listener a type; a plain event is posted under Event.class. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class IEventBus {
	private final Map<Class<?>, Consumer> listeners = new HashMap<>();

	// Forge works out the listener's event type, but here a later call simply replaces this
	// listener.
	public <T extends Event> void addListener(Consumer<T> listener) {
		listeners.put(Event.class, listener);
	}

	public <T extends Event> void addGenericListener(Class<?> type, Consumer<T> listener) {
		listeners.put(type, listener);
	}

	public void post(Class<?> type, Event event) {
		listeners.get(type).accept(event);
	}
}
