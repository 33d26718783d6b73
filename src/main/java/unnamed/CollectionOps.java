package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A list with one more element at its end (the forms' attachment ids, SwitchFunction kinds 2 and 3). */
public final class CollectionOps {
    private CollectionOps() {
    }

    public static List combine(List list, Object element) {
        List result = new ArrayList(list.size() + 1);
        result.addAll(list);
        result.add(element);
        return result;
    }
}
