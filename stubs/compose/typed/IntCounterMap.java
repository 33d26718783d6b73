// Stand-in for an object-to-int map (counts by key).
package unnamed;

public final class IntCounterMap {
    private final java.util.ArrayList<Object> keys = new java.util.ArrayList<>();
    public int[] counts = new int[0];

    public void clear() {
        keys.clear();
        counts = new int[0];
    }

    public int indexOf(Object key) {
        return keys.indexOf(key);
    }

    public void put(int count, Object key) {
        // Lookups scan the key list linearly, unlike a hashed map.
        int slot = keys.indexOf(key);
        if (slot < 0) {
            keys.add(key);
            counts = java.util.Arrays.copyOf(counts, keys.size());
            slot = keys.size() - 1;
        }
        counts[slot] = count;
    }
}
