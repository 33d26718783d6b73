// Stand-in for kotlin.collections.CollectionsKt.toList under a renamed holder.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static List toList(Iterable elements) {
        return CollectionsKt.toList(elements);
    }
}
