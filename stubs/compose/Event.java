// Stands in for an event a ListenerHolder keeps (type-level: TaskDispatcher kind 14).
package unnamed;

public class Event {
}
