// Stand-in for the Forge 36 event bus: delivers each posted event to the @SubscribeEvent methods whose parameter fits it.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method m : type.getDeclaredMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isClass)
				continue;
			if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent but does not take one Event");
			m.setAccessible(true);
			listeners.add(new Object[] {isClass ? null : target, m});
		}
	}

	@Override
	public boolean post(Event event) {
		// Listeners run in registration order here, while Forge orders them by EventPriority.
		for (Object[] l : new ArrayList<>(listeners)) {
			Method m = (Method) l[1];
			if (!m.getParameterTypes()[0].isInstance(event) || !genericMatches(m, event))
				continue;
			try {
				m.invoke(l[0], event);
			} catch (InvocationTargetException e) {
				Throwable c = e.getCause();
				if (c instanceof RuntimeException)
					throw (RuntimeException) c;
				if (c instanceof Error)
					throw (Error) c;
				throw new RuntimeException(c);
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		// This always returns false because the stub has no cancellation, whereas Forge returns
		// true when a cancelable event was cancelled.
		return false;
	}

	private static boolean genericMatches(Method m, Event event) {
		if (!(event instanceof GenericEvent))
			return true;
		Type p = m.getGenericParameterTypes()[0];
		if (!(p instanceof ParameterizedType))
			return true;
		Type arg = ((ParameterizedType) p).getActualTypeArguments()[0];
		if (arg instanceof ParameterizedType)
			arg = ((ParameterizedType) arg).getRawType();
		return arg == ((GenericEvent<?>) event).getGenericType();
	}
}
