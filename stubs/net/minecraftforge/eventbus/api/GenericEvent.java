package net.minecraftforge.eventbus.api;

/**
 * Stand-in for Forge's GenericEvent, no part of the mod: an event that reaches only the handlers
 * of its type argument.
 */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
