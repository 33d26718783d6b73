// Stand-in for an entry of a lookahead delegate's callbacks map: its key.
package unnamed;

public final class KeyEntry {
    public final Object key;

    public KeyEntry(Object key) {
        this.key = key;
    }
}
