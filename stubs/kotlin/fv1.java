// Stand-in for the obfuscated Kotlin maps facade fv1: e0 = toMap of (key, value) pairs (oa2), in order.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class fv1 {
    private fv1() {
    }

    /**
     * Empty and one-pair input also give a new LinkedHashMap, where Kotlin's toMap gives emptyMap
     * and a singleton map.
     */
    public static Map e0(Iterable pairs) {
        Map map = new LinkedHashMap();
        for (Object element : pairs) {
            oa2 pair = (oa2) element;
            map.put(pair.a, pair.b);
        }
        return map;
    }
}
