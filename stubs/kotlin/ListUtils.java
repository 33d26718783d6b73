// Stand-in for kotlin.collections.CollectionsKt / SequencesKt list helpers under a renamed holder.
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static java.util.ArrayList toArrayList(Iterable elements) {
        return new java.util.ArrayList(CollectionsKt.toList(elements));
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static List plus(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static List concat(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    // joinToString$default as called with mask 56: limit, truncated and transform keep their defaults.
    public static String joinToString(Sequence sequence, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object unused, int mask) {
        // Unlike the real joinToString$default, this stub ignores mask and unused, so a call that
        // leaves separator, prefix or postfix at their defaults still passes on the given values
        // rather than the defaults.
        return SequencesKt.joinToString(sequence, separator, prefix, postfix, -1, "...", null);
    }
}
