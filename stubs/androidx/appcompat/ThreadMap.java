// Stand-in for a per-thread value map (ThreadMap): values by thread id; plus gives a new map with one more thread.
package unnamed;

import java.util.Arrays;

public final class ThreadMap {
    public final long[] keys;
    public final Object[] values;

    public ThreadMap(long[] keys, Object[] values) {
        this.keys = keys;
        this.values = values;
    }

    public int find(long threadId) {
        for (int i = 0; i < keys.length; i++) {
            if (keys[i] == threadId) {
                return i;
            }
        }
        return -1;
    }

    public ThreadMap plus(Object value, long threadId) {
        long[] newKeys = Arrays.copyOf(keys, keys.length + 1);
        Object[] newValues = Arrays.copyOf(values, values.length + 1);
        newKeys[keys.length] = threadId;
        newValues[values.length] = value;
        return new ThreadMap(newKeys, newValues);
    }
}
