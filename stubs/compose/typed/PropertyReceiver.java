// Stand-in for Compose UI's SemanticsPropertyReceiver.
package unnamed;

public interface PropertyReceiver {
    void set(SemanticsKey key, Object value);
}
