// Stand-in for the host game and its mod loader (1.15.2): only what this project calls.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public interface IEventBus {
	/** Adds every public @SubscribeEvent method of the object that takes one event. */
	void register(Object target);

	/**
	 * Forge's post returns whether the event was cancelled and runs listeners by priority; this
	 * stub returns nothing and keeps registration order.
	 */
	void post(Event event);

	static IEventBus create() {
		List<Object[]> listeners = new ArrayList<>();
		return new IEventBus() {
			public void register(Object target) {
				for (Method method : target.getClass().getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
							&& Event.class.isAssignableFrom(method.getParameterTypes()[0])) {
						Type param = method.getGenericParameterTypes()[0];
						Type generic = param instanceof ParameterizedType ? ((ParameterizedType) param).getActualTypeArguments()[0] : null;
						if (generic instanceof ParameterizedType)
							generic = ((ParameterizedType) generic).getRawType();
						listeners.add(new Object[]{target, method, generic});
					}
			}

			public void post(Event event) {
				for (Object[] listener : new ArrayList<>(listeners)) {
					Method method = (Method) listener[1];
					if (!method.getParameterTypes()[0].isInstance(event)
							|| listener[2] != null && !listener[2].equals(((GenericEvent<?>) event).getGenericType()))
						continue;
					try {
						method.invoke(listener[0], event);
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					} catch (InvocationTargetException e) {
						throw new IllegalStateException("Listener " + method + " failed", e.getCause());
					}
				}
			}
		};
	}
}
