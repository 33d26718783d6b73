// Stand-in for kotlin.collections.EmptyList under an obfuscated name: d is the empty list.
package unnamed;

import java.util.List;

public final class js0 {
    public static final List d = kotlin.collections.CollectionsKt.emptyList();

    private js0() {
    }
}
