// Stand-in for Compose runtime's slot table as the tooling code reads it: a flat view of the composer's group
// tree (pre-order; five ints a group, the fifth where the group's slots start), built when a reader opens.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SlotTable {
    private final Composer.Group root;
    public int size;

    SlotTable(Composer.Group root) {
        this.root = root;
    }

    public SlotReader openReader() {
        List<Composer.Group> order = new ArrayList<>();
        for (Composer.Group child : root.children) {
            flatten(child, order);
        }
        size = order.size();
        return new SlotReader(order);
    }

    private static void flatten(Composer.Group group, List<Composer.Group> order) {
        order.add(group);
        for (Composer.Group child : group.children) {
            flatten(child, order);
        }
    }
}
