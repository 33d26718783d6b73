// Stand-in for kotlin.collections.MapsKt.emptyMap() under a renamed holder.
package unnamed;

import java.util.Map;

public final class EmptyMaps {
    public static final Map EMPTY = kotlin.collections.MapsKt.emptyMap();

    private EmptyMaps() {
    }
}
