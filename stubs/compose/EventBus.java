// Stands in for a bus whose listeners register (type-level: EntryActionHandler kind 28, which nothing builds).
package unnamed;

public class EventBus {
    /** The registered listeners, in order. */
    public static final class Listeners {
        private final java.util.List<Consumer2> list = new java.util.ArrayList<>();

        public void register(Consumer2 listener) {
            list.add(listener);
        }
    }

    public final Listeners listeners = new Listeners();
}
