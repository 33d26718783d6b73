// Stands in for the dead key a text field waits to combine (type-level: EntryActionHandler's default kind).
package unnamed;

public final class DeadKeyTracker {
    public Integer pendingDeadChar;
}
