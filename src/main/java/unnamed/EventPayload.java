/*
 * Immutable pair of an event name and its untyped data; data may be null.
 */
package unnamed;

/** An event handed to VaultCallback.onEvent: a name and its data. */
public final class EventPayload {
    public final String name;
    public final Object data;

    public EventPayload(String name, Object data) {
        this.name = name;
        this.data = data;
    }
}
