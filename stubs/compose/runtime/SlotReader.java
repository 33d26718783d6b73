// Stand-in for Compose runtime's slot reader over SlotTable's flat view: group keys, object keys and slots.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SlotReader {
    public final int groupCount;
    public final int[] groups;
    public final int slotsSize;
    private final List<Composer.Group> order;
    private final List<Object> slots = new ArrayList<>();

    SlotReader(List<Composer.Group> order) {
        this.order = order;
        groupCount = order.size();
        // Each group has five ints here, but only its key and the index where its slots start are
        // filled; the other three stay zero, unlike Compose's slot table, which fills them.
        groups = new int[5 * groupCount];
        for (int group = 0; group < groupCount; group++) {
            groups[5 * group] = order.get(group).key;
            groups[5 * group + 4] = slots.size();
            slots.addAll(order.get(group).slots);
        }
        slotsSize = slots.size();
    }

    public boolean hasObjectKey(int group) {
        return order.get(group).objectKey != null;
    }

    public Object objectKey(int group) {
        return order.get(group).objectKey;
    }

    public Object slot(int group, int index) {
        return slots.get(groups[5 * group + 4] + index);
    }

    /** The slots of one group, from the given one on (all when null). */
    List<Object> groupSlots(int group, Integer from) {
        List<Object> own = order.get(group).slots;
        return new ArrayList<>(own.subList(from == null ? 0 : from, own.size()));
    }

    public void close() {
    }
}
