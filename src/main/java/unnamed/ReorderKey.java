/*
 * An immutable holder of one string key, set once in the constructor.
 */
package unnamed;

/** The tag of an item in a reorderable list: the key the drag handler compares with the selected key. */
public final class ReorderKey {
    public final String key;

    public ReorderKey(String key) {
        this.key = key;
    }
}
