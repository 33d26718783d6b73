// Stand-in for Compose runtime tooling's slot lookup: the slots of the group found, from the matched one on.
package unnamed;

import java.util.Collection;

public final class SlotUtils {
    public static Collection findGroupSlots(SlotReader reader, int group, Integer dataOffset) {
        return reader.groupSlots(group, dataOffset);
    }
}
