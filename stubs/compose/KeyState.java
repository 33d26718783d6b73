// Stands in for a text field's key-input state: the pending event (type-level: EntryActionHandler's default kind).
package unnamed;

public final class KeyState {
    public Object pending;
}
