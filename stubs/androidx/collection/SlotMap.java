// Stand-in for androidx.collection ScatterMap's storage as the copied iterator bodies read it: the real map's
// control bytes (metadata), keys and values, one slot per index.
package unnamed;

import androidx.collection.ScatterMap;

public final class SlotMap {
    public final ScatterMap map;

    public SlotMap(ScatterMap map) {
        this.map = map;
    }

    public long[] getMetadata() {
        return map.metadata;
    }

    public Object[] getKeys() {
        return map.keys;
    }

    public Object[] getValues() {
        return map.values;
    }
}
