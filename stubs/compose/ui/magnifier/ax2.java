// Stand-in for Compose UI's SemanticsPropertyReceiver as the magnifier names it (obfuscated ax2): d sets a property.
package unnamed;

public interface ax2 {
    void d(Object key, Object value);
}
