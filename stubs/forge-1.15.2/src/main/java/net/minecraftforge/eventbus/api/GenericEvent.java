// Stand-in for the host game and its mod loader (1.15.2): only what this project calls.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

/** An event about one type; a listener declared for another type does not get it. */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
