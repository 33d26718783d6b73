/*
 * Passes a generated password from the generator back to its form through a static map keyed by
 * the graph's EventSink. offer stores the value and also emits it on the sink's interactions flow.
 * take removes and returns it, so each password is handed back at most once.
 */
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * The hand-back of a generated password to the form that opened the generator. Both get the graph's
 * EventSink: the generator offers the password (also emitted to the sink's collectors), the form takes
 * it when it shows again.
 */
public final class GeneratedPassword {
    /**
     * Weak keys let an entry go once its sink is no longer referenced. One password is kept per
     * sink, so a second offer replaces the first.
     */
    private static final Map<EventSink, String> PENDING = new WeakHashMap<>();

    public final String value;

    public GeneratedPassword(String value) {
        this.value = value;
    }

    public static synchronized void offer(EventSink sink, String password) {
        PENDING.put(sink, password);
        sink.getInteractions().tryEmit(new GeneratedPassword(password));
    }

    /** The password handed back through sink and not yet taken, or null. */
    public static synchronized String take(EventSink sink) {
        // Both methods lock the class, so a take sees either none or all of an offer. It returns
        // null when nothing is pending or the password was already taken.
        return PENDING.remove(sink);
    }
}
