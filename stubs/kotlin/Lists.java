// Stand-in for kotlin.collections.CollectionsKt list builders under a renamed holder.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    public static List of(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List of(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List toImmutableList(Iterable elements) {
        return CollectionsKt.toList(elements);
    }

    // get(key, map) is MapsKt.getValue (a missing key throws NoSuchElementException).
    public static Object get(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
