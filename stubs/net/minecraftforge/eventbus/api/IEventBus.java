// Stand-in for Forge (Minecraft 1.15.2): only what the mod calls, with plain working state.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/** Calls the @SubscribeEvent methods of every registered object whose one parameter takes the event. */
public class IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	/**
	 * Given a Class, this registers nothing; Forge registers its static listeners.
	 */
	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1 && !Modifier.isStatic(method.getModifiers()))
				listeners.add(new Listener(target, method));
		}
	}

	public boolean post(Event event) {
		// Listeners run in registration order, with no priorities, unlike Forge.
		for (Listener listener : new ArrayList<>(listeners)) {
			if (!listener.takes(event))
				continue;
			try {
				listener.method.invoke(listener.target, event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException("Listener " + listener.method + " failed", e.getCause() != null ? e.getCause() : e);
			}
		}
		return event.isCanceled();
	}

	/** One subscribed method, with the event class it takes and, for a generic event, the type argument it wants. */
	private static class Listener {
		private final Object target;
		private final Method method;
		private final Class<?> eventType;
		private final Type genericType;

		Listener(Object target, Method method) {
			this.target = target;
			this.method = method;
			this.eventType = method.getParameterTypes()[0];
			Type parameter = method.getGenericParameterTypes()[0];
			Type wanted = parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : null;
			this.genericType = wanted instanceof ParameterizedType ? ((ParameterizedType) wanted).getRawType() : wanted;
		}

		boolean takes(Event event) {
			if (!eventType.isInstance(event))
				return false;
			return !(event instanceof GenericEvent) || genericType == null || genericType.equals(((GenericEvent<?>) event).getGenericType());
		}
	}
}
