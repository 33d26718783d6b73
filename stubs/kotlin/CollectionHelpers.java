// Stand-in for kotlin.collections.SetsKt.plus under a renamed holder.
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static Set plus(Set set, Object element) {
        return SetsKt.plus(set, element);
    }
}
