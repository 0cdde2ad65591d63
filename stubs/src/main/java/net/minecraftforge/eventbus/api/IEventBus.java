// Stand-in for Forge's event bus: @SubscribeEvent methods run by priority, matched by event type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
	private record Listener(EventPriority priority, Class<?> type, Consumer<Event> call) {}

	private final List<Listener> listeners = new ArrayList<>();

	public synchronized void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method m : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
			SubscribeEvent s = m.getAnnotation(SubscribeEvent.class);
			if (s == null || Modifier.isStatic(m.getModifiers()) != isClass || m.getParameterCount() != 1)
				continue;
			m.setAccessible(true);
			int i = 0;
			while (i < listeners.size() && listeners.get(i).priority.compareTo(s.priority()) <= 0)
				i++;
			listeners.add(i, new Listener(s.priority(), m.getParameterTypes()[0], e -> {
				try {
					m.invoke(isClass ? null : target, e);
				} catch (ReflectiveOperationException x) {
					Throwable t = x instanceof InvocationTargetException ite ? ite.getCause() : x;
					if (t instanceof Error er)
						throw er;
					throw t instanceof RuntimeException r ? r : new RuntimeException(t);
				}
			}));
		}
	}

	public boolean post(Event event) {
		for (Listener l : List.copyOf(listeners))
			if (l.type.isInstance(event))
				l.call.accept(event);
		// Always false, since nothing here can cancel; Forge returns whether the event was
		// cancelled.
		return false;
	}
}
