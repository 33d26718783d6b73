// Stands in for an open-addressed map's keys and control words (androidx.collection layout; type-level: TaskDispatcher
// kind 26 visits every key).
package unnamed;

public final class OpenMap {
    public Object[] keys = new Object[0];
    public long[] controls = new long[0];
}
