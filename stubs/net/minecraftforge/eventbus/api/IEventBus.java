// Stand-in for Forge (Minecraft 1.15.2): only what the mod calls, with plain working state.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/** Calls the @SubscribeEvent methods of every registered object (or class, for static ones) whose one parameter takes the event. */
public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1 && Modifier.isStatic(method.getModifiers()) == statics)
				listeners.add(new Object[]{statics ? null : target, method});
		}
	}

	public boolean post(Event event) {
		for (Object[] listener : new ArrayList<>(listeners)) {
			Method method = (Method) listener[1];
			if (!method.getParameterTypes()[0].isInstance(event) || !sameGenericType(method, event))
				continue;
			try {
				method.invoke(listener[0], event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException("Listener " + method + " failed", e.getCause() != null ? e.getCause() : e);
			}
		}
		return event.isCanceled();
	}

	private static boolean sameGenericType(Method method, Event event) {
		if (!(event instanceof GenericEvent))
			return true;
		Type parameter = method.getGenericParameterTypes()[0];
		if (!(parameter instanceof ParameterizedType))
			return true;
		Type wanted = ((ParameterizedType) parameter).getActualTypeArguments()[0];
		if (wanted instanceof ParameterizedType)
			wanted = ((ParameterizedType) wanted).getRawType();
		return wanted.equals(((GenericEvent<?>) event).getGenericType());
	}
}
