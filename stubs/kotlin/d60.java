// Stand-in for the Kotlin collections facade under an obfuscated name: F0 joinToString with its defaults
// (bit 1 prefix, 2 postfix, 3 limit, 4 truncated, 5 transform), A0 first(list), N0 sortedWith.
package unnamed;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class d60 {
    private d60() {
    }

    public static String F0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }

    public static Object A0(List list) {
        return CollectionsKt.first(list);
    }

    public static List N0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }
}
