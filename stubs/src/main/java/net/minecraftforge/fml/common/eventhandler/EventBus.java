// Stand-in for Forge 1.12.2 in this project: calls the @SubscribeEvent methods of registered objects.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class EventBus {
	private static final class Listener {
		final Object target; // null for a static method
		final Method method;
		final Class<?> eventType;
		final Class<?> genericType; // null: any

		Listener(Object target, Object owner, Method method, Class<?> eventType, Class<?> genericType) {
			this.target = target;
			this.method = method;
			this.eventType = eventType;
			this.genericType = genericType;
		}
	}

	private final List<Listener> listeners = new ArrayList<>();
	private final List<Object> registered = new ArrayList<>();

	/** An object gives its instance handlers (inherited ones too), a Class its static ones. Registering twice does nothing. */
	public void register(Object target) {
		for (Object o : registered)
			if (o == target)
				return;
		boolean isClass = target instanceof Class;
		Class<?> start = isClass ? (Class<?>) target : target.getClass();
		Set<String> seen = new HashSet<>();
		List<Listener> found = new ArrayList<>();
		for (Class<?> c = start; c != null && c != Object.class; c = isClass ? null : c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods()) {
				if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isClass)
					continue;
				if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
					throw new IllegalArgumentException("@SubscribeEvent method must take one Event: " + m);
				if (!seen.add(m.getName() + m.getParameterTypes()[0].getName()))
					continue; // overridden in a subclass, already taken
				m.setAccessible(true);
				found.add(new Listener(isClass ? null : target, target, m, m.getParameterTypes()[0], typeArgument(m)));
			}
		}
		registered.add(target);
		listeners.addAll(found);
	}

	/** Calls every matching handler in registration order. */
	public void post(Event event) {
		for (Listener l : new ArrayList<>(listeners)) {
			if (!l.eventType.isInstance(event))
				continue;
			if (l.genericType != null && event instanceof GenericEvent && ((GenericEvent<?>) event).getGenericType() != l.genericType)
				continue;
			try {
				l.method.invoke(l.target, event);
			} catch (InvocationTargetException e) {
				Throwable cause = e.getCause();
				if (cause instanceof RuntimeException)
					throw (RuntimeException) cause;
				if (cause instanceof Error)
					throw (Error) cause;
				throw new RuntimeException(cause);
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	/** The class a handler of a GenericEvent asks for, as in {@code Register<Block>}; null for a raw or wildcard one. */
	private static Class<?> typeArgument(Method m) {
		if (!GenericEvent.class.isAssignableFrom(m.getParameterTypes()[0]))
			return null;
		Type t = m.getGenericParameterTypes()[0];
		if (!(t instanceof ParameterizedType))
			return null;
		Type arg = ((ParameterizedType) t).getActualTypeArguments()[0];
		if (arg instanceof ParameterizedType)
			arg = ((ParameterizedType) arg).getRawType();
		return arg instanceof Class ? (Class<?>) arg : null;
	}
}
