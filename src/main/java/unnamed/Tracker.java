package unnamed;

/** A gesture tracker that a pointer change cancels (SwitchFunction kind 10). Type-level. */
public interface Tracker {
    void cancel();
}
