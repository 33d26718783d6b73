// Stand-in for Compose runtime's slot-table helpers: where a group's slots start in the flat view.
package unnamed;

public final class SlotTableUtils {
    public static int dataIndex(int[] groups, int group) {
        return groups[5 * group + 4];
    }
}
