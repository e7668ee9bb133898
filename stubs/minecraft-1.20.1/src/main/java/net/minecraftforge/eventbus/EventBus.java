// Stand-in for the game 1.20.1 / Forge 47: net.minecraftforge.eventbus.EventBus, only the members mod minecraft_121_update calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private record Listener(Object owner, Class<?> type, EventPriority priority, boolean receiveCanceled, Consumer<Event> call) {}
	private final List<Listener> listeners = new ArrayList<>();
	public synchronized void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> cls = isClass ? (Class<?>) target : target.getClass();
		for (Class<?> c = cls; c != null && c != Object.class; c = isClass ? null : c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods()) {
				SubscribeEvent se = m.getAnnotation(SubscribeEvent.class);
				// Methods with the wrong static-ness or parameter count are silently skipped here,
				// where Forge throws IllegalArgumentException for each such annotated method.
				if (se == null || Modifier.isStatic(m.getModifiers()) != isClass || m.getParameterCount() != 1) continue;
				Class<?> p = m.getParameterTypes()[0];
				if (!Event.class.isAssignableFrom(p)) continue;
				m.setAccessible(true);
				Object recv = isClass ? null : target;
				listeners.add(new Listener(target, p, se.priority(), se.receiveCanceled(), e -> {
					try { m.invoke(recv, e); }
					catch (InvocationTargetException ex) { sneaky(ex.getCause()); }
					catch (IllegalAccessException ex) { throw new RuntimeException(ex); }
				}));
			}
		}
		sort();
	}
	public synchronized void unregister(Object target) { listeners.removeIf(l -> l.owner == target); }
	public <T extends Event> void addListener(Consumer<T> consumer) { addListener(EventPriority.NORMAL, false, typeOf(consumer), consumer); }
	public <T extends Event> void addListener(Class<T> type, Consumer<T> consumer) { addListener(EventPriority.NORMAL, false, type, consumer); }
	public <T extends Event> void addListener(EventPriority priority, Consumer<T> consumer) { addListener(priority, false, typeOf(consumer), consumer); }
	@SuppressWarnings("unchecked")
	public synchronized <T extends Event> void addListener(EventPriority priority, boolean receiveCanceled, Class<T> type, Consumer<T> consumer) {
		listeners.add(new Listener(consumer, type, priority, receiveCanceled, e -> {
			try { consumer.accept((T) e); }
			catch (ClassCastException ex) { if (type != Event.class || ex.getStackTrace().length == 0 || !ex.getStackTrace()[0].getClassName().equals(EventBus.class.getName())) throw ex; }
		}));
		sort();
	}
	private void sort() { listeners.sort(Comparator.comparing(Listener::priority)); }
	public boolean post(Event event) {
		List<Listener> snapshot;
		synchronized (this) { snapshot = new ArrayList<>(listeners); }
		for (Listener l : snapshot) {
			if (!l.type.isInstance(event)) continue;
			if (event.isCanceled() && !l.receiveCanceled) continue;
			l.call.accept(event);
		}
		// Always false with this stub's Event, which has no way to become canceled; in Forge,
		// listeners can cancel cancelable events.
		return event.isCanceled();
	}
	// A lambda or method reference keeps no event type at run time: it is offered every event and a mismatch
	// (the ClassCastException its own bridge method throws) means "not for this listener".
	@SuppressWarnings("unchecked")
	private static <T extends Event> Class<T> typeOf(Consumer<T> consumer) {
		for (Method m : consumer.getClass().getDeclaredMethods())
			if (m.getName().equals("accept") && m.getParameterCount() == 1 && !m.isBridge() && Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				return (Class<T>) m.getParameterTypes()[0];
		return (Class<T>) (Class<?>) Event.class;
	}
	@SuppressWarnings("unchecked")
	static <X extends Throwable> void sneaky(Throwable t) throws X { throw (X) t; }
}
