// Stand-in for the Forge 36 event bus API: members mod "cu" calls only.
package net.minecraftforge.eventbus.api;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
