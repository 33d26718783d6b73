// Stand-in for kotlin.collections.CollectionsKt.sortWith under a renamed holder.
package unnamed;

import java.util.Comparator;
import java.util.List;

public final class CollectionSorts {
    private CollectionSorts() {
    }

    public static void sortWith(List list, Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
