// Stand-in for kotlin.collections.CollectionsKt.emptyList() under a renamed holder.
package unnamed;

import java.util.List;

public final class EmptyCollections {
    public static final List LIST = kotlin.collections.CollectionsKt.emptyList();

    private EmptyCollections() {
    }
}
