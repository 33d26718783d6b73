// Stands in for Compose UI's SemanticsPropertyReceiver: where a semantics block sets its properties.
package unnamed;

public interface SemanticsReceiver {
    void set(SemanticsKey key, Object value);
}
